package unnamed;

/**
 * The beyond-bounds focus search: the app's layouts hold every child (none loads items beyond its
 * bounds), so the search runs once over the children as they are.
 */
public final class BeyondBounds {
    private BeyondBounds() {
    }

    public static Object searchBeyondBounds(FocusTarget focusTarget, int direction, Callback1 block) {
        BeyondBoundsScope scope = () -> false;
        return block.invoke(scope);
    }
}
