package unnamed;

/** Whether something is ready to be used (ActionRunnable2 kind 10 waits for it). */
public class Readiness {
    public volatile boolean ready;

    public boolean isReady() {
        return ready;
    }
}
