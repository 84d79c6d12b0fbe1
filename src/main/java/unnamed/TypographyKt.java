package unnamed;

/** The typography local (gqb.a, see TypographyLocals; its value is a TypographyStyles) under the name the review screen reads it by. */
public final class TypographyKt {
    public static final yk2 local = gqb.a;

    private TypographyKt() {
    }
}
