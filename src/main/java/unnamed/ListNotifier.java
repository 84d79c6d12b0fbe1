package unnamed;

import java.util.List;

/**
 * Hands a state holder's current value to a snapshot of its listeners (AbstractStateHolder.publish,
 * kind 5), on the executor that runs it.
 */
public final class ListNotifier implements Runnable {
    public final List listeners;
    public final AbstractStateHolder holder;
    public final byte kind;

    public ListNotifier(List listeners, AbstractStateHolder holder, byte kind) {
        this.listeners = listeners;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final void run() {
        for (Object listener : this.listeners) {
            ((ConstraintListener) listener).onConstraintChanged(this.holder.value);
        }
    }
}
