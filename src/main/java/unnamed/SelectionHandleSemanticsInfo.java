package unnamed;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

/**
 * A text selection handle as semantics describe it (the app's copy of foundation's
 * SelectionHandleInfo, whose constructor Java cannot call): which handle, its position (a packed
 * offset), what it is anchored to and whether it shows. DispatchFunction6 kind 21 sets it under
 * SelectionHandleInfoKey.a for the cursor handle.
 */
public final class SelectionHandleSemanticsInfo {
    public final Handle handle;
    public final long position;
    public final SelectionHandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleSemanticsInfo(Handle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionHandleSemanticsInfo)) {
            return false;
        }
        SelectionHandleSemanticsInfo that = (SelectionHandleSemanticsInfo) other;
        return handle == that.handle && position == that.position && anchor == that.anchor && visible == that.visible;
    }

    @Override
    public int hashCode() {
        return ((handle.hashCode() * 31 + Long.hashCode(position)) * 31 + anchor.hashCode()) * 31 + Boolean.hashCode(visible);
    }

    @Override
    public String toString() {
        return "SelectionHandleInfo(handle=" + handle + ", position=" + position + ", anchor=" + anchor + ", visible=" + visible + ")";
    }
}
