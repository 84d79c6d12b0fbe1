package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The laid-out text of a text field as its selection reads it (TextSelectionDragObserver): its
 * layout coordinates (null until placed) and whether the selection handles show.
 */
public final class TextLayoutState {
    public CoordinateSystem layoutCoordinates;
    public final MutableState<Boolean> handlesVisible =
            SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public CoordinateSystem getLayoutCoordinates() {
        return layoutCoordinates;
    }
}
