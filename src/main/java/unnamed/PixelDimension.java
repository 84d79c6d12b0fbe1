/*
 * Wraps a positive pixel count as an ImageDimension: the constructor runs the static check a
 * before storing it, and equality, hash and text all come from that single int.
 */
package unnamed;

/** A side of an image size in pixels; a must be positive. */
public final class PixelDimension implements ImageDimension {
    public final int a;

    public PixelDimension(int px) {
        a(px);
        this.a = px;
    }

    public static void a(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelDimension && ((PixelDimension) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
