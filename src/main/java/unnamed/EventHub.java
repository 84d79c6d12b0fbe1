package unnamed;

import java.util.ArrayList;

/**
 * The sliding window of bandwidth samples a ConnectivityMonitor keeps (media3's SlidingPercentile):
 * the samples, their sort order (-1 none), the index the next sample takes and their total weight.
 * A connection-type change empties it (SessionStateUpdater.setMode).
 */
public final class EventHub {
    public final ArrayList samples = new ArrayList();
    public int order = -1;
    public int cursor;
    public int weight;
}
