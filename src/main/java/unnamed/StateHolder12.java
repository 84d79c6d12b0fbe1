package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class StateHolder12 {
    public final uq7 modeState;
    public final SnapshotStateList scrollState;
    public final c2a listState;

    public StateHolder12() {
        // The mode always starts at LockMode.Auto.
        this.modeState = lj9.C(LockMode.Auto);
        this.scrollState = new SnapshotStateList();
        this.listState = new c2a();
    }
}
