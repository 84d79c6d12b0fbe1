/*
 * Mutable per-session holder of an image, a canvas target, a timestamp, an attempt count and a
 * task queue of its own.
 */
package unnamed;

public final class SessionState {
    public CachedImage image;
    public AndroidCanvas target;

    public long timestamp = 0;
    public int attempts = 0;
    public final TaskQueue queue;

    public SessionState() {
        this.queue = new TaskQueue();
    }
}
