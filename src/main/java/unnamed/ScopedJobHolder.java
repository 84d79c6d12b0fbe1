/*
 * Owns at most one coroutine job tied to a lifecycle and serves as that job's
 * CoroutineExceptionHandler. onSelect cancels any running job and launches block again in the
 * scope; onOpen and onClose cancel the job with LeftCompositionException and drop it.
 * handleException first lets a CompositionInspector in the failing context see the error, then
 * delegates to the parent's handler or rethrows.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;

public final class ScopedJobHolder implements LifecycleListener, CoroutineExceptionHandler, ContextElement {
    public Job job;
    public final CoroutineContext parentContext;
    public final fl3 block;
    public final CoroutineScope scope;

    public ScopedJobHolder(CoroutineContext parentContext, fl3 block) {
        this.parentContext = parentContext;
        this.block = block;
        // Adding this object to the parent context puts it under CoroutineExceptionHandler.Key,
        // replacing any handler the parent had there; the parent's handler stays reachable through
        // parentContext.
        this.scope = CoroutineScopes.scopeOf(parentContext.plus(this));
    }

    @Override // LifecycleListener
    public final void onOpen() {
        Job job = this.job;
        if (job != null) {
            job.cancel(new LeftCompositionException());
        }
        // After the field is nulled, a later onOpen or onClose does nothing until onSelect
        // launches a new job.
        this.job = null;
    }

    @Override // LifecycleListener
    public final void onClose() {
        Job job = this.job;
        if (job != null) {
            job.cancel(new LeftCompositionException());
        }
        this.job = null;
    }

    @Override // LifecycleListener
    public final void onSelect() {
        Job job = this.job;
        if (job != null) {
            job.cancel(ExceptionsKt.CancellationException("Old job was still running!", null));
        }
        // The previous job is always cancelled before the replacement is stored, so at most one
        // job launched from block is kept in the field.
        this.job = CommonUtilsKt.createLazyValueDefault(this.scope, null, null, this.block, 3);
    }

    @Override // CoroutineExceptionHandler
    public final void handleException(CoroutineContext context, Throwable exception) {
        CompositionInspector reporter = (CompositionInspector) context.get(CompositionInspector.KEY);
        if (reporter != null) {
            // The inspector is given the exception through a DispatchTask before the parent
            // handler or the rethrow runs.
            AttachmentKt.checkAndSuppress(exception, new DispatchTask(reporter, this, (byte) 10));
        }

        // Check with the parent if there is a handler here
        CoroutineExceptionHandler errorHandler = this.parentContext.get(CoroutineExceptionHandler.Key);
        if (errorHandler != null) {
            errorHandler.handleException(context, exception);
            return;
        }

        // If there is no handler, pass it up!
        throw ErrorUtil.rethrow(exception);
    }

    @Override
    public final Object run(Function2 operation, Object initial) {
        // Folds this single element into operation, as a one-element context would.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext.Element createNode(CoroutineContext.Key key) {
        return ComposeUtils.findElementByKey(this, key);
    }

    @Override
    public final CoroutineContext chain(CoroutineContext other) {
        return ComposeUtils.prependElement(this, other);
    }

    @Override
    public final CoroutineContext with(CoroutineContext.Key key) {
        return ComposeUtils.withoutKey(this, key);
    }

    /**
     * Returning the handler key lets this element be found by
     * context.get(CoroutineExceptionHandler.Key).
     */
    @Override
    public final CoroutineContext.Key getKey() {
        return CoroutineExceptionHandler.Key;
    }
}
