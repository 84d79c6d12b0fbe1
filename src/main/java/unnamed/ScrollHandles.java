package unnamed;

/** The scroll handle handed down to the place sheet's sections (none unless provided); registering needs no work here. */
public final class ScrollHandles {
    public static final yk2 LOCAL = new yk2((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private ScrollHandles() {
    }

    public static void Register(ScrollHandle handle, gm3 composer, int changed) {
    }
}
