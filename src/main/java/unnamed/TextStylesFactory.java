package unnamed;

/**
 * The typography local (TypographyLocals, gqb.a) under the name some content blocks read it by: the composer's
 * consume gives the current TextStyles.
 */
public final class TextStylesFactory {
    public static final yk2 local = TypographyLocals.LOCAL;

    private TextStylesFactory() {
    }
}
