package unnamed;

/**
 * The Material typography's composition local (LocalTypography of the served library; gqb.a
 * under its short name) under the names the screens read it by: the composer's consume (l,
 * readLocal ...) gives the current type scale (see dqb), the theme's or, outside a theme,
 * Material's default one.
 */
public final class TypographyLocals {
    public static final yk2 LOCAL_TYPOGRAPHY = gqb.a;
    public static final yk2 localTypography = gqb.a;
    public static final yk2 TYPOGRAPHY = gqb.a;
    public static final yk2 typographyLocal = gqb.a;
    public static final yk2 typography = gqb.a;
    public static final yk2 current = gqb.a;
    public static final yk2 LocalTypography = gqb.a;
    public static final yk2 LOCAL = gqb.a;
    public static final yk2 CURRENT = gqb.a;
    public static final yk2 KEY = gqb.a;
    public static final yk2 local = gqb.a;
    public static final yk2 typeScale = gqb.a;
    public static final yk2 localTypeScale = gqb.a;

    private TypographyLocals() {
    }
}
