package unnamed;

/** The typography local (gqb.a, see TypographyLocals) under the name these screens read it by. */
public final class ComposerKeysAlt {
    public static final yk2 a = gqb.a;

    private ComposerKeysAlt() {
    }
}
