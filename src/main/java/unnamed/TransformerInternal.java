package unnamed;

import android.os.HandlerThread;

/**
 * A transformer's internal worker: messages go to its thread through the handler j; c() checks
 * that the thread still runs before one is sent.
 */
public final class TransformerInternal {
    public final HandlerThread thread;
    public final SystemHandlerWrapper j;

    public TransformerInternal(HandlerThread thread, SystemHandlerWrapper handler) {
        this.thread = thread;
        this.j = handler;
    }

    public void c() {
        if (!thread.isAlive()) {
            throw new IllegalStateException("Internal thread is dead.");
        }
    }
}
