package unnamed;

/**
 * The placement scope (mz7) under the name some placement lambdas read it by (MapActionFunction
 * modes 6 and 7); every mz7 is one, and the static helpers hand on to it.
 */
public interface PlacementArea {
    /** Places node at x, y as given (Compose's place). */
    static void place(PlacementArea scope, PositionedBox node, int x, int y) {
        mz7.placeAt((mz7) scope, node, x, y);
    }

    /** Places node at x, y, x mirrored right to left (Compose's placeRelative). */
    static void placeRelative(PlacementArea scope, PositionedBox node, int x, int y) {
        ((mz7) scope).placeRelative(node, x, y, null);
    }
}
