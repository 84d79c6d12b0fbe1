package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * A snapshot-observed map (the served SnapshotStateMap) under the name the culture screen keeps
 * its section positions in: category -> the section's top in the scrolling column, in pixels.
 */
public final class StateMap {
    public final SnapshotStateMap map = new SnapshotStateMap();

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    /** The keys (the categories whose positions are known), a live view. */
    public StateMapKeys keySet() {
        return new StateMapKeys(map.keySet());
    }
}
