package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Where a context menu is anchored: the anchor's coordinates once it is placed (null before). */
public final class AnchorNode {
    public final MutableState coordinates = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
