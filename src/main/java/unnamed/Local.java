package unnamed;

/**
 * The theme's composition locals under the name some screens read them by: typography and its
 * other names are Material's typography local (gqb.a, see TypographyLocals), LocalColors the
 * colour scheme's (a91.a, see ColorSchemeFactory).
 */
public final class Local {
    public static final yk2 typography = gqb.a;
    public static final yk2 typographyLocal = gqb.a;
    public static final yk2 TYPOGRAPHY = gqb.a;
    public static final yk2 localTypography = gqb.a;
    public static final yk2 a = gqb.a;
    public static final yk2 typographyKey = gqb.a;
    public static final yk2 textStyles = gqb.a;
    public static final yk2 LocalTypography = gqb.a;
    public static final yk2 typeScale = gqb.a;
    public static final yk2 key = gqb.a;
    public static final yk2 current = gqb.a;
    public static final yk2 LocalColors = a91.a;

    private Local() {
    }
}
