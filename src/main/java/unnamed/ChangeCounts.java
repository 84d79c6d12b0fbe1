package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * The counts of inserted and modified entries, kept as snapshot state so that readers recompose.
 */
public final class ChangeCounts {
    public final MutableIntState inserted = SnapshotIntStateKt.mutableIntStateOf(0);
    public final MutableIntState modified = SnapshotIntStateKt.mutableIntStateOf(0);
}
