package unnamed;

/** A result entity without a leading visual: the row draws its placeholder. */
public final class NoLeadingVisual extends sq9 {
    public static final NoLeadingVisual a = new NoLeadingVisual();

    private NoLeadingVisual() {
    }
}
