package unnamed;

/**
 * A message to a player component, delivered on another thread (TaskRunnable kind 7): a handles
 * type d with payload e; b(true) marks it processed and wakes whoever waits for it.
 */
public final class PlayerMessage {
    /** A receiver of player messages. */
    public interface Target {
        void a(int type, Object payload) throws ExoPlaybackException;
    }

    public final Target a;
    public final int d;
    public final Object e;
    public boolean processed;

    public PlayerMessage(Target target, int type, Object payload) {
        this.a = target;
        this.d = type;
        this.e = payload;
    }

    public synchronized void b(boolean isDelivered) {
        processed = true;
        notifyAll();
    }
}
