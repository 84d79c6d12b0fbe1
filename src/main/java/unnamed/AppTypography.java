package unnamed;

/** The typography local (gqb.a; its value is a TypographyStyles) under the name ActionLambda2 reads it by. */
public final class AppTypography {
    public static final LocalKey LOCAL = gqb.a;

    private AppTypography() {
    }
}
