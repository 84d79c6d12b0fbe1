package unnamed;

/**
 * The axis a drag handle follows when an orientation is given: 1 the x half of a packed offset, 2 the y half;
 * any other value leaves offsets unprojected.
 */
public final class gn4 {
    public final int a;

    public gn4(int a) {
        this.a = a;
    }
}
