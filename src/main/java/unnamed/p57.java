package unnamed;

/**
 * The muxer's watchdog: when no output sample was written for g milliseconds, TaskRunnable kind 15
 * reports a muxer error to the listener c, once (o).
 */
public final class p57 {
    public final f4a c;
    public final long g;
    public boolean o;

    public p57(f4a listener, long timeoutMs) {
        this.c = listener;
        this.g = timeoutMs;
    }
}
