package unnamed;

/** The typography local (gqb.a, see TypographyLocals) under the name these screens read it by. */
public final class TypeScaleHolder {
    public static final yk2 LocalTypeScale = gqb.a;

    private TypeScaleHolder() {
    }
}
