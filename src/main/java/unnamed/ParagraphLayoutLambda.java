package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

/**
 * A paragraph's placement callback in RoomDetails' detail sheet: records the paragraph's bounds in
 * the body column at its index in the shared list (null for a paragraph that mentions no year), so
 * DividerDrawLambda can mark the paragraphs that mention a year.
 */
public final class ParagraphLayoutLambda implements Callback {
    public final boolean mentionsYear;
    public final SnapshotStateList bounds;
    public final int index;
    public final byte kind;

    public ParagraphLayoutLambda(boolean mentionsYear, SnapshotStateList bounds, int index, byte kind) {
        this.mentionsYear = mentionsYear;
        this.bounds = bounds;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        Rect rect = mentionsYear ? LayoutCoordinatesKt.boundsInParent((LayoutCoordinates) coordinates) : null;
        while (bounds.size() <= index) {
            bounds.add(null);
        }
        if (!java.util.Objects.equals(bounds.get(index), rect)) {
            bounds.set(index, rect);
        }
        return kotlin.Unit.INSTANCE;
    }
}
