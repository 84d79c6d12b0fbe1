package unnamed;

import java.util.List;

/**
 * The zoomable chart's state as DispatchFunction11 kind 26 reads it: the chart's entries, handed on
 * sorted with every zoom change. Split off ChartState, which keeps the lock-state role.
 */
public final class ChartZoomState {
    public final List entries;

    public ChartZoomState(List entries) {
        this.entries = entries;
    }
}
