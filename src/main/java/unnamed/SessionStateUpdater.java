package unnamed;

import android.os.SystemClock;

public final class SessionStateUpdater {
    public final ConnectivityMonitor monitor;

    public SessionStateUpdater(ConnectivityMonitor monitor) {
        this.monitor = monitor;
    }

    /**
     * Mode changes apply only while the monitor is at mode 0 or resetOnModeChange is set. Setting
     * the current mode again does nothing.
     */
    public final void setMode(int mode) {
        ConnectivityMonitor m = monitor;
        synchronized (m) {
            if (m.mode == 0 || m.resetOnModeChange) {
                if (m.mode == mode) return;
                m.mode = mode;
                // these modes leave the current estimate untouched
                if (mode == 1 || mode == 0 || mode == 8) {
                    return;
                }
                m.timeout = m.timeoutFor(mode);
                m.clock.getClass();
                long now = SystemClock.elapsedRealtime();
                // The pending sample is reported before it is cleared, with elapsed time 0 when no
                // transfer is active. Afterwards all counters and the window restart from empty.
                m.notifyListeners(m.activeTransfers > 0 ? (int)(now - m.sampleStart) : 0, m.sampleBytes, m.timeout);
                m.sampleStart = now;
                m.sampleBytes = 0L;
                m.totalElapsed = 0L;
                m.totalBytes = 0L;
                SampleWindow tracker = m.window;
                tracker.samples.clear();
                tracker.order = -1;
                tracker.cursor = 0;
                tracker.weight = 0;
            }
        }
    }
}
