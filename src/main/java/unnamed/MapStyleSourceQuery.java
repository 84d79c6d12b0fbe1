package unnamed;

/**
 * A query on a map style session (MapStyleSession.j), kind 0: the style's source with the id. The style engine is a stand-in that
 * holds no style data, so there is none (null).
 */
public final class MapStyleSourceQuery implements rk3 {
    public final byte kind;
    public final MapStyleSession session;
    public final String id;

    public MapStyleSourceQuery(byte kind, MapStyleSession session, String id) {
        this.kind = kind;
        this.session = session;
        this.id = id;
    }

    @Override
    public Object invoke(Object session) {
        return null;
    }
}
