package unnamed;

/** A stop along a car route: its id, its offset along the path (metres) and whether it is highlighted. */
public final class StopMark {
    public final String id;
    public final double offset;
    public final boolean highlighted;

    public StopMark(String id, double offset, boolean highlighted) {
        this.id = id;
        this.offset = offset;
        this.highlighted = highlighted;
    }
}
