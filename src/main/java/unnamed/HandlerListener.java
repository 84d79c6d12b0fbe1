package unnamed;

import android.os.Handler;

/**
 * A listener of a ConnectivityMonitor's bandwidth samples with the handler it is told on; a released
 * one is no longer told.
 */
public final class HandlerListener {
    public final Handler handler;
    public final Listener listener;
    public boolean released;

    public HandlerListener(Handler handler, Listener listener) {
        this.handler = handler;
        this.listener = listener;
    }

    /** Told each bandwidth sample: the time it took, the bytes moved and the bitrate estimate. */
    public interface Listener {
        void onSample(int elapsedMs, long bytes, long bitrateEstimate);
    }
}
