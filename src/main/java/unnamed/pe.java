package unnamed;

/** The map's layer manager local (a me); null outside a map. */
public final class pe {
    public static final yk2 a = new yk2((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private pe() {
    }
}
