package unnamed;

/** The typography local (gqb.a, see TypographyLocals) under the names these screens read it by. */
public final class LocalTypography {
    public static final yk2 current = gqb.a;
    public static final yk2 local = current;

    private LocalTypography() {
    }
}
