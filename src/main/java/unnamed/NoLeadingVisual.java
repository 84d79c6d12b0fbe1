package unnamed;

/** A result entity without a leading visual: the row draws its placeholder. */
public final class NoLeadingVisual extends ResultLeadingVisual {
    public static final NoLeadingVisual a = new NoLeadingVisual();

    private NoLeadingVisual() {
    }
}
