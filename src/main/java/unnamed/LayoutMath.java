package unnamed;

/**
 * Layout arithmetic the drawing code shares.
 */
public final class LayoutMath {
    private LayoutMath() {
    }

    /** A layout node's measured size, packed as width (high 32 bits) and height (low 32 bits). */
    public static long sizeOf(LayoutNodeRef node) {
        return node.size;
    }

    /** The offset that centres a length scaled by factor in total: the free space divided by parts. */
    public static float centerOffset(float length, float factor, float total, float parts) {
        return (total - length * factor) / parts;
    }
}
