package unnamed;

/**
 * The result of an evaluated map style value (DispatchLambda4 kind 16). No file gives an asynchronous evaluator: an
 * evaluated value is ready at once, so awaiting it gives the value itself; the flag (whether to wait for images the value
 * names) has nothing to wait for.
 */
public final class AsyncResults {
    private AsyncResults() {
    }

    public static Object awaitValue(ChainableState evaluated, boolean waitForImages) {
        return evaluated;
    }
}
