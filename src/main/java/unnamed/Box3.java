package unnamed;

/**
 * Wraps a ScreenRect; equality and hash come only from the wrapped box.
 */
public final class Box3 implements ScreenGeometry {
    public final ScreenRect box;

    public Box3(ScreenRect box) {
        this.box = box;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Box3) && this.box.equals(((Box3) other).box);
    }

    @Override
    public final int hashCode() {
        return this.box.hashCode();
    }

    @Override
    public final String toString() {
        return "Box(box=" + this.box + ')';
    }
}
