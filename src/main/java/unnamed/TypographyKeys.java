package unnamed;

/** The typography composition local (TypographyLocals, gqb.a) under the name the car panel reads it by. */
public final class TypographyKeys {
    public static final yk2 LOCAL = TypographyLocals.LOCAL;

    private TypographyKeys() {
    }
}
