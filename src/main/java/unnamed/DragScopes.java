package unnamed;

/** Drag-scope moves: dragTo sets the drag state's offset. */
public final class DragScopes {
    private DragScopes() {
    }

    public static void dragTo(DirectionalDragState scope, float offset) {
        scope.offset = offset;
    }
}
