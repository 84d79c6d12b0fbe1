/*
 * Bundles three shared state holders, all public and final: a mode value that lj9.C creates from
 * LockMode.Auto, plus an empty SnapshotStateList and an empty SnapshotStateSet.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateSet;

public final class BlurState {
    public final uq7 modeState;
    public final SnapshotStateList scrollState;
    public final SnapshotStateSet listState;

    public BlurState() {
        this.modeState = lj9.C(LockMode.Auto);
        this.scrollState = new SnapshotStateList();
        this.listState = new SnapshotStateSet();
    }
}
