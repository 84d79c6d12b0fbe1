package unnamed;

/**
 * The axis a drag handle follows when an orientation is given: 1 the x half of a packed offset, 2 the y half;
 * any other value leaves offsets unprojected.
 */
public final class DragHandleAxis {
    public final int a;

    public DragHandleAxis(int a) {
        this.a = a;
    }
}
