package unnamed;

/**
 * The theme's composition locals under the short name of the generated screens: a holds the
 * colour scheme (see y81); outside a theme it is Material's baseline light scheme.
 */
public final class a91 {
    public static final yk2 a = new ComposableLambdaHolder((kotlin.jvm.functions.Function0<Object>) y81::light, (byte) 0);
    /** a under the name DefaultSpec reads it by. */
    public static final yk2 key = a;

    private a91() {
    }
}
