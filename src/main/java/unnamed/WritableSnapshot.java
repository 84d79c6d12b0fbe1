package unnamed;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.SnapshotApplyResult;

/** A mutable snapshot of the served runtime (MutableSnapshot): nested mutable snapshots, applying. */
public final class WritableSnapshot extends RuntimeSnapshot {
    public final MutableSnapshot mutable;

    public WritableSnapshot(MutableSnapshot mutable) {
        super(mutable);
        this.mutable = mutable;
    }

    /** A nested mutable snapshot with the given read and write observers (null for none). */
    public WritableSnapshot nestedWritable(rk3 readObserver, rk3 writeObserver) {
        MutableSnapshot nested = this.mutable.takeNestedMutableSnapshot(readObserver, writeObserver);
        return nested == null ? null : new WritableSnapshot(nested);
    }

    /** Applies the snapshot's changes to its parent; check() on the result throws when they conflict. */
    public SnapshotApplyResult apply() {
        return this.mutable.apply();
    }
}
