package unnamed;

/** Rounds rectangles to whole pixels. */
public final class RectRounding {
    private RectRounding() {
    }

    /** The smallest whole-pixel rectangle that holds bounds: left and top rounded down, right and bottom up. */
    public static IntRect roundOut(Rect2 bounds) {
        return new IntRect((int) Math.floor(bounds.left), (int) Math.floor(bounds.top), (int) Math.ceil(bounds.right),
                (int) Math.ceil(bounds.bottom));
    }
}
