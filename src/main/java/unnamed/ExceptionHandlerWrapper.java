package unnamed;

public final class ExceptionHandlerWrapper extends CoroutineContextBase implements ErrorHandler {
    public final ScopeRef scope;
    public final LazyJob job;

    public ExceptionHandlerWrapper(final ScopeRef scope, final LazyJob job) {
        super(AndroidPlatform.ERROR_HANDLER_KEY);
        this.scope = scope;
        this.job = job;
    }

    @Override
    public final void handleException(final ValueTransformer context, final Throwable exception) throws Throwable {
        LazyJob job = this.job;
        // This runs before delegation, so it also happens when the exception is rethrown below.
        AttachmentKt.checkAndSuppress(exception, new DispatchTask(this.scope, job, ((byte)10)));
        // Delegate to the handler of the job's own context; rethrow when it has none.
        ErrorHandler handler = (ErrorHandler)job.context.get(AndroidPlatform.ERROR_HANDLER_KEY);
        if(handler == null) {
            throw exception;
        }

        handler.handleException(context, exception);
    }
}
