package unnamed;

/**
 * Where a layout's badge sits along the row: x is its horizontal position, the y being worked out
 * from the layout's height.
 */
public final class BadgePosition {
    public final int x;

    public BadgePosition(int x) {
        this.x = x;
    }
}
