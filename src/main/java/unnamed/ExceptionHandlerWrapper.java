/*
 * Coroutine exception handler tied to a scope and a lazy job. For each exception it first calls
 * AttachmentKt.checkAndSuppress with a DispatchTask built from both, then forwards the exception
 * to the handler found in the job's context.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionHandlerWrapper extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final CompositionInspector scope;
    public final LazyJob job;

    public ExceptionHandlerWrapper(final CompositionInspector scope, final LazyJob job) {
        // Registering under the CoroutineExceptionHandler key lets a coroutine context that
        // contains this element route uncaught exceptions to handleException.
        super(CoroutineExceptionHandler.Key);
        this.scope = scope;
        this.job = job;
    }

    @Override
    public final void handleException(final CoroutineContext context, final Throwable exception) {
        LazyJob job = this.job;
        // Runs before the handler lookup, so it also happens when no handler exists and the
        // exception is rethrown.
        AttachmentKt.checkAndSuppress(exception, new DispatchTask(this.scope, job, ((byte)10)));
        // Delegate to the handler of the job's own context; rethrow when it has none.
        CoroutineExceptionHandler handler = job.context.get(CoroutineExceptionHandler.Key);
        if(handler == null) {
            throw ErrorUtil.rethrow(exception);
        }

        handler.handleException(context, exception);
    }
}
