package unnamed;

import java.util.Set;

/**
 * One queued event of a listener set (ListenerSet): hands the event to each listener of a copy of the set
 * that is not released yet, and marks the event's flag (unless -1) for the listener's next
 * iteration-finished call.
 */
public final class ListenerSetTask implements Runnable {
    public final Set holders;
    public final int flag;
    public final ResultCallback2 event;

    public ListenerSetTask(Set holders, int flag, ResultCallback2 event) {
        this.holders = holders;
        this.flag = flag;
        this.event = event;
    }

    @Override
    public final void run() {
        for (ListenerSetHolder holder : (Set<ListenerSetHolder>) holders) {
            if (holder.dirty) {
                continue;
            }
            if (flag != -1) {
                holder.state.addKey(flag);
            }
            holder.pending = true;
            event.invoke(holder.key);
        }
    }
}
