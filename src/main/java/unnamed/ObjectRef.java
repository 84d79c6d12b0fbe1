package unnamed;

/** Where a DVB subtitle object sits in its region (a region composition's entry), in pixels. */
public final class ObjectRef extends ObjectPosition {
    public ObjectRef(int x, int y) {
        super(x, y);
    }
}
