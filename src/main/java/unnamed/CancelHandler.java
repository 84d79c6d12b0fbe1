/*
 * Cancellation callback that acts on one target whose type is fixed by variant: 0 cancels a
 * ScheduledFuture, 1 passes the cause to an ArgFunction, and any other byte releases a Releasable.
 * toString labels each kind, and a target of the wrong type fails with ClassCastException when it
 * is used.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class CancelHandler implements CancelCallback {
    // Selects how the target is cancelled.
    public final byte variant;
    public final Object target;

    public CancelHandler(Object obj, byte b) {
        this.variant = b;
        this.target = obj;
    }

    @Override
    public final void onCancelled(Throwable th) {
        switch (this.variant) {
            // cancel(false) does not interrupt a task that is already running.
            case 0:
                ((ScheduledFuture) this.target).cancel(false);
                return;
            case 1:
                ((ArgFunction) this.target).invoke(th);
                return;
            default:
                ((Releasable) this.target).release();
                return;
        }
    }

    public final String toString() {
        switch (this.variant) {
            case 0:
                ScheduledFuture scheduledFuture = (ScheduledFuture) this.target;
                return "CancelFutureOnCancel[" + scheduledFuture + "]";
            case 1:
                return "CancelHandler.UserSupplied[" + ((ArgFunction) this.target).getClass().getSimpleName() + "@" + ScheduleSection.identityHashCode(this) + "]";
            default:
                return "DisposeOnCancel[" + ((Releasable) this.target) + "]";
        }
    }
}
