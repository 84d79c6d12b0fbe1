package unnamed;

/** The map style local the layer nodes read; null outside a map. */
public final class LocalMapStyle {
    public static final yk2 a = new yk2((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private LocalMapStyle() {
    }
}
