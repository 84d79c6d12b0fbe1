package unnamed;

/** The typography local (gqb.a, see TypographyLocals; its value is TextStyles) under the names these screens read it by. */
public final class LocalTextStyles {
    public static final yk2 key = gqb.a;
    public static final yk2 KEY = key;

    private LocalTextStyles() {
    }
}
