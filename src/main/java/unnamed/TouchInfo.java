package unnamed;

public final class TouchInfo {
    public boolean dragging;
    public final boolean verticalOnly;
    public boolean rejected;
    public Pointer2 lastPointer;
    public final float slop;
    public final long origin;

    /**
     * origin is copied from pointer.position once and does not follow later pointer reassignment.
     */
    public TouchInfo(Pointer2 pointer, float f2, boolean z) {
        this.slop = f2;
        this.verticalOnly = z;
        this.origin = pointer.position;
        this.lastPointer = pointer;
    }
}
