/*
 * Ties one coroutine job to a lifecycle. On startEvent it runs a BlockTask built from repository
 * and useCase through createLazyValueDefault in scope and keeps the result in the shared
 * jobHolder. On stopEvent it cancels that job and clears the holder, and on ON_DESTROY it
 * completes destroyAction.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Job;
import kotlin.Unit;

public final class LifecycleJobObserver implements LifecycleOwnerObserver
{
    public final SuspendFunction2 useCase;
    public final SourceProvider       scope;
    public final CompletableDeferred  destroyAction;
    public final LifecycleEvent startEvent;
    public final ValueHolder               jobHolder;
    public final LifecycleEvent stopEvent;
    public final Dispatcher       repository;
    
    @Override
    public final void onStateChanged(final LifecycleOwner lifecycleOwner, final LifecycleEvent event) {
        // The early return skips the destroy check, so a startEvent equal to ON_DESTROY never
        // completes destroyAction, while a stopEvent equal to ON_DESTROY both cancels the job and
        // completes it.
        if (event == this.startEvent) {
            this.jobHolder.value = CommonUtilsKt.createLazyValueDefault(this.scope, null, null, new BlockTask(this.repository, this.useCase, null, (byte) 14), 3);
            return;
        }
        else if (event == this.stopEvent) {
            final Job job = (Job)this.jobHolder.value;
            if (job != null) {
                job.cancel(null);
            }
            this.jobHolder.value = null;
        }
        if (event == LifecycleEvent.ON_DESTROY) {
            this.destroyAction.complete(Unit.INSTANCE);
        }
    }
    
    public LifecycleJobObserver(final LifecycleEvent startEvent, final ValueHolder jobHolder, final SourceProvider scope, final LifecycleEvent stopEvent, final CompletableDeferred destroyAction, final Dispatcher repository, final SuspendFunction2 useCase) {
        this.startEvent = startEvent;
        this.jobHolder = jobHolder;
        this.scope = scope;
        this.stopEvent = stopEvent;
        this.destroyAction = destroyAction;
        this.repository = repository;
        this.useCase = useCase;
    }
}
