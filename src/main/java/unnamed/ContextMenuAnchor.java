/*
 * Anchors a context menu to a node's position. The modifier ties the menu to the anchor node, and
 * the offset and rectangle are worked out from that node's current coordinates in window space.
 */
package unnamed;

public final class ContextMenuAnchor implements ContextMenuSource {
    public final AnchorNode anchorNode;
    public final long offset;

    public ContextMenuAnchor(AnchorNode anchorNode, long offset) {
        this.anchorNode = anchorNode;
        this.offset = offset;
    }

    @Override
    public final androidx.compose.ui.Modifier modifier() {
        return UiUtils2.anchorModifier(this.anchorNode);
    }

    @Override
    public final long anchorOffset(NodeCoordinates coordinates) {
        // Before placement the coordinates are null and an error is logged. Once placed but no
        // longer valid, the offset falls back to 0.
        NodeCoordinates nodeCoordinates = (NodeCoordinates) this.anchorNode.coordinates.getValue();
        if (nodeCoordinates != null) {
            if (!nodeCoordinates.isValid()) {
                return 0L;
            }
            return coordinates.localToWindow(nodeCoordinates.localToRoot(this.offset));
        }
        Logger3.error("Tried to open context menu before the anchor was placed.");
        DispatchingHelper.throwUnsupportedOperation();
        return 0L;
    }

    @Override
    public final Rect2 anchorRect(NodeCoordinates coordinates) {
        // A zero-size rectangle sitting at the anchor offset.
        return RectUtils.fromOffsetAndSize(anchorOffset(coordinates), 0L);
    }
}
