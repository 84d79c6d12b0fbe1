package unnamed;

/**
 * Where a context menu opens (see ContextMenuAnchor): the modifier that marks the anchor, and the
 * anchor's offset and rectangle in the window, measured through the given coordinates.
 */
public interface ContextMenuSource {
    androidx.compose.ui.Modifier modifier();

    long anchorOffset(NodeCoordinates coordinates);

    Rect2 anchorRect(NodeCoordinates coordinates);
}
