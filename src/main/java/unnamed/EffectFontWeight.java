package unnamed;

/** The emphasized text weight under the name some screens read it by (FontWeight.emphasized). */
public final class EffectFontWeight {
    public static final FontWeight emphasized = FontWeight.emphasized;

    private EffectFontWeight() {
    }
}
