package unnamed;

/** The CoroutineDispatcher helpers that the files call. */
public final class DispatchSupport {
    private DispatchSupport() {
    }

    /** A yield's dispatch: the dispatcher's own dispatch, as kotlinx does by default. */
    public static void dispatchYield(CoroutineDispatcher dispatcher, ValueTransformer context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
