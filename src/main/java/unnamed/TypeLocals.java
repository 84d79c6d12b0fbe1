package unnamed;

/** The typography local (gqb.a, see TypographyLocals) under the names these screens read it by. */
public final class TypeLocals {
    public static final yk2 current = gqb.a;
    public static final yk2 typography = current;

    private TypeLocals() {
    }
}
