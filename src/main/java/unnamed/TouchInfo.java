package unnamed;

public final class TouchInfo {
    public boolean dragging;
    public final boolean fromUser;
    public boolean moved;
    public z48 pointer;
    public final float slop;
    public final long timestamp;

    /**
     * timestamp is copied from pointer.c once and does not follow later pointer reassignment.
     */
    public TouchInfo(z48 pointer, float f2, boolean z) {
        this.slop = f2;
        this.fromUser = z;
        this.timestamp = pointer.c;
        this.pointer = pointer;
    }
}
