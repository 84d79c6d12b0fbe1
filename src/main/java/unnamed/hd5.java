package unnamed;

/** The map style local the layer nodes read; null outside a map. */
public final class hd5 {
    public static final yk2 a = new yk2((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private hd5() {
    }
}
