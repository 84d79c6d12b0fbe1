package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

public final class SharedStateHolder2 {
    /**
     * Each holder creates its own SnapshotStateMap; the field is never reassigned.
     */
    public final SnapshotStateMap state = new SnapshotStateMap();
}
