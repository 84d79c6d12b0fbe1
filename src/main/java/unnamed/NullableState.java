package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * A state that may stand in for a root state (ActionDispatch kind 22): the transforms that build it
 * from its current snapshot, run in order on one StateBuilder, and the snapshot they gave last
 * (null until a transform gives one).
 */
public final class NullableState {
    public final SnapshotStateList transforms = new SnapshotStateList();
    public StateSnapshot current;
}
