package unnamed;

/**
 * Wraps a failure thrown by a coroutine dispatcher. The message names the dispatcher and the
 * context.
 */
public final class CoroutineDispatcherException extends Exception {
    public final Throwable cause;

    public CoroutineDispatcherException(Throwable cause, vk1 dispatcher, ValueTransformer context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
