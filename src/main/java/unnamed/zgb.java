package unnamed;

import android.os.HandlerThread;

/**
 * A transformer's internal worker: messages go to its thread through the handler j; c() checks
 * that the thread still runs before one is sent.
 */
public final class zgb {
    public final HandlerThread thread;
    public final zua j;

    public zgb(HandlerThread thread, zua handler) {
        this.thread = thread;
        this.j = handler;
    }

    public void c() {
        if (!thread.isAlive()) {
            throw new IllegalStateException("Internal thread is dead.");
        }
    }
}
