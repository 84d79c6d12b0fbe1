package unnamed;

/** The current detail of the route area as a composition local (RouteScreen reads its key; no value is provided: null). */
public final class DetailStateLocals {
    public static final yk2 LOCAL = new yk2((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 1);

    private DetailStateLocals() {
    }
}
