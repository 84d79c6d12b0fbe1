package unnamed;

import kotlin.io.CloseableKt;

/**
 * Keeps one job at a time, started in a scope whose context includes this holder as its exception
 * handler.
 */
public final class ScopedJobHolder implements LifecycleListener, ErrorHandler {
    public JobHandle job;
    public final ProgressFlow parentContext;
    public final fl3 block;
    public final ScopeWrapper scope;

    public ScopedJobHolder(ProgressFlow parentContext, fl3 block) {
        this.parentContext = parentContext;
        this.block = block;
        // Chaining this into the context makes it the handler found under exceptionHandlerKey
        // inside scope.
        this.scope = CloseableKt.scopeOf(parentContext.chain(this));
    }

    @Override // LifecycleListener
    public final void onOpen() {
        // onOpen and onClose both release the job and clear the field, so a second call does
        // nothing.
        Cancellable job = this.job;
        if (job != null) {
            job.release(new DisposeAction((byte) 1));
        }
        this.job = null;
    }

    @Override // LifecycleListener
    public final void onClose() {
        Cancellable job = this.job;
        if (job != null) {
            job.release(new DisposeAction((byte) 1));
        }
        this.job = null;
    }

    @Override // LifecycleListener
    public final void onSelect() {
        Cancellable job = this.job;
        if (job != null) {
            // Any previous job is cancelled before the new one is stored, so only the latest is
            // referenced.
            job.cancel(Counter.cancellationError("Old job was still running!", null));
        }
        this.job = CommonUtilsKt.createLazyValueDefault(this.scope, null, null, this.block, 3);
    }

    @Override // ErrorHandler
    public final void handleException(ProgressFlow context, Throwable exception) throws Throwable {
        ErrorReporter reporter = (ErrorReporter) context.createNode(ErrorReporter.KEY);
        if (reporter != null) {
            AttachmentKt.checkAndSuppress(exception, new DispatchTask(reporter, this, (byte) 10));
        }

        // Check with the parent if there is a handler here
        ErrorHandler errorHandler = (ErrorHandler) this.parentContext.createNode(SharedKeys.exceptionHandlerKey);
        // The lookup uses parentContext, not context, because context holds this holder under the
        // same key and would find it again.
        if (errorHandler != null) {
            errorHandler.handleException(context, exception);
            return;
        }

        // If there is no handler, pass it up!
        throw exception;
    }

    @Override
    public final Object run(fl3 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextElement createNode(ContextKey2 key) {
        return ComposeUtils.findElementByKey(this, key);
    }

    @Override
    public final ProgressFlow chain(ProgressFlow other) {
        return ComposeUtils.prependElement(this, other);
    }

    @Override
    public final ProgressFlow with(ContextKey2 key) {
        return ComposeUtils.withoutKey(this, key);
    }

    @Override
    public final ContextKey2 getKey() {
        return SharedKeys.exceptionHandlerKey;
    }
}
