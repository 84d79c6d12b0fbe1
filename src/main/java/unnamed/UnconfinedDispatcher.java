package unnamed;

/**
 * The dispatcher that runs a coroutine in whatever thread resumes it (kotlinx's Unconfined): it
 * needs no dispatch (CoroutineDispatcher.isDispatchNeeded), so dispatch is never asked of it.
 */
public final class UnconfinedDispatcher extends CoroutineDispatcher {
    public static final UnconfinedDispatcher INSTANCE = new UnconfinedDispatcher();

    private UnconfinedDispatcher() {
    }

    @Override
    public void dispatch(ValueTransformer context, Runnable block) {
        throw new UnsupportedOperationException("The unconfined dispatcher runs where it is resumed and dispatches nothing");
    }

    @Override
    public String toString() {
        return "Dispatchers.Unconfined";
    }
}
