package unnamed;

/** A text decoration as a mask: 0 none, 1 underline, 2 line-through. */
public final class DecorationData {
    public static final DecorationData NONE = new DecorationData(0);
    public final int mask;

    public DecorationData(int mask) {
        this.mask = mask;
    }
}
