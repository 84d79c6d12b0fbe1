package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

/** A detail entry's tap (TripDetailContent mode 0, kind 26): flips the entry's flag (by its label key) in the screen's map. */
public final class SpotClickAction implements rk3 {
    public final SnapshotStateMap spots;
    public final String key;
    public final byte kind;

    public SpotClickAction(SnapshotStateMap spots, String key, byte kind) {
        this.spots = spots;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        Object current = this.spots.get(this.key);
        this.spots.put(this.key, Boolean.valueOf(!Boolean.TRUE.equals(current)));
        return kotlin.Unit.INSTANCE;
    }
}
