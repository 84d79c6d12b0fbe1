package unnamed;

/**
 * A painter as an image view draws it: its intrinsic size (getPackedSize: width and height as float bits, NaN for an
 * unknown side) and its drawing into a draw scope (applyScale). The base of SizeScaleNode, whose first-commit class
 * line named the column policy's State for it.
 */
public abstract class ScaledPainter {
    public abstract long getPackedSize();

    public abstract void applyScale(DrawScope drawScope);
}
