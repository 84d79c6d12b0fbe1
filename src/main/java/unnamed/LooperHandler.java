package unnamed;

import android.os.Handler;

import java.util.ArrayList;

/**
 * A Handler bound to one looper, with a small pool of message holders so that sending a message
 * does not allocate a holder each time.
 */
public final class LooperHandler {
    private static final ArrayList<MessageHolder> pool = new ArrayList<>(50);

    public final Handler handler;

    public LooperHandler(Handler handler) {
        this.handler = handler;
    }

    public static MessageHolder obtainHolder() {
        synchronized (pool) {
            return pool.isEmpty() ? new MessageHolder() : pool.remove(pool.size() - 1);
        }
    }

    static void release(MessageHolder holder) {
        synchronized (pool) {
            if (pool.size() < 50) {
                pool.add(holder);
            }
        }
    }
}
