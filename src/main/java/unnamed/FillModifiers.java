package unnamed;

/** The fill-max-size modifier (LayoutModifiers.FILL_SIZE) under the name some screens read it by. */
public final class FillModifiers {
    public static final FillModifier MAX_SIZE = LayoutModifiers.FILL_SIZE;

    private FillModifiers() {
    }
}
