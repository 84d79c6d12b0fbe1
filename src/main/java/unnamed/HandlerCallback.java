package unnamed;

import android.os.Handler;
import android.os.Message;

/**
 * The handler callback of a listener set (ListenerSet): after a round of events, each listener that got an
 * event and is not released gets the set's iteration-finished call with the flags of the events it
 * got. It stops early when another round is already queued.
 */
public final class HandlerCallback implements Handler.Callback {
    public final ListenerSet listeners;
    public final byte kind;

    public HandlerCallback(ListenerSet listeners, byte kind) {
        this.listeners = listeners;
        this.kind = kind;
    }

    @Override
    public final boolean handleMessage(Message message) {
        for (ListenerSetHolder holder : (Iterable<ListenerSetHolder>) listeners.d) {
            if (!holder.dirty && holder.pending) {
                FlagSet flags = holder.state.build();
                holder.state = new FlagSetBuilder();
                holder.pending = false;
                listeners.c.onResult(holder.key, flags);
            }
            if (listeners.b.handler.hasMessages(1)) {
                break;
            }
        }
        return true;
    }
}
