/*
 * A Runnable that carries one sample (elapsed milliseconds, byte count and bitrate estimate) and
 * hands it to the listener held inside a HandlerListener.
 */
package unnamed;

/** One bandwidth sample told to a listener on its own handler (ConnectivityMonitor.notifyListeners). */
public final class ListenerNotification implements Runnable {
    public final HandlerListener listener;
    public final int elapsedMs;
    public final long bytes;
    public final long bitrateEstimate;

    public ListenerNotification(HandlerListener listener, int elapsedMs, long bytes, long bitrateEstimate) {
        this.listener = listener;
        this.elapsedMs = elapsedMs;
        this.bytes = bytes;
        this.bitrateEstimate = bitrateEstimate;
    }

    @Override
    public void run() {
        // run does nothing else, so onSample runs on whichever thread executes this Runnable.
        listener.listener.onSample(elapsedMs, bytes, bitrateEstimate);
    }
}
