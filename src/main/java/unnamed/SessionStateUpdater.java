/*
 * Switches a ConnectivityMonitor to a new mode while holding the monitor's lock. For modes other
 * than 0, 1 and 8, it also loads a new timeout, reports the elapsed interval to listeners, and
 * restarts the timing window and sample history.
 */
package unnamed;

import android.os.SystemClock;

public final class SessionStateUpdater {
    public final ConnectivityMonitor monitor;

    public SessionStateUpdater(ConnectivityMonitor monitor) {
        this.monitor = monitor;
    }

    public final void setMode(int mode) {
        ConnectivityMonitor m = monitor;
        synchronized (m) {
            // A change is accepted only while bucket is still 0 or the monitor is enabled; setting
            // the current mode again does nothing.
            if (m.bucket == 0 || m.enabled) {
                if (m.bucket == mode) return;
                m.bucket = mode;
                // these modes leave the current estimate untouched
                if (mode == 1 || mode == 0 || mode == 8) {
                    return;
                }
                // The timeout for the new mode is set before listeners are notified, so they
                // receive the new value.
                m.timeoutMs = m.bucketA(mode);
                m.handlerFactory.getClass();
                long now = SystemClock.elapsedRealtime();
                // Elapsed time since timeoutA is reported only when level is positive, otherwise
                // 0; e.g. now 5000 and timeoutA 3500 report 1500.
                m.notifyListeners(m.level > 0 ? (int)(now - m.timeoutA) : 0, m.timeoutB, m.timeoutMs);
                // Restarts the window at now and clears the counters and the event hub history, so
                // samples taken under the old mode do not mix with the new one.
                m.timeoutA = now;
                m.timeoutB = 0L;
                m.timeoutC = 0L;
                m.timeoutD = 0L;
                EventHub tracker = m.eventHub;
                tracker.samples.clear();
                tracker.order = -1;
                tracker.cursor = 0;
                tracker.weight = 0;
            }
        }
    }
}
