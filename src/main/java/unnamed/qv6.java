package unnamed;

/**
 * An operation run on a map style session (MapStyleSession.j): kind 5 loads the map WeatherKt.getOrLoadMap caches, kind 7 the
 * ids StoreState lists. The style engine here is a stand-in that holds no style data, so kind 5 gives no map (null,
 * which the caller reads as empty) and kind 7 no ids.
 */
public final class qv6 implements rk3 {
    public final byte kind;

    public qv6(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object session) {
        switch (kind) {
            case 7:
                return java.util.Collections.emptyList();
            default:
                return null;
        }
    }
}
