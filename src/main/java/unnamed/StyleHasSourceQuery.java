package unnamed;

/**
 * A query on a map style session (MapStyleSession.j), kind 28: whether the style holds the source with the id. The style engine is
 * a stand-in that holds no style data, so it holds none.
 */
public final class StyleHasSourceQuery implements rk3 {
    public final String id;
    public final byte kind;

    public StyleHasSourceQuery(String id, byte kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object session) {
        return Boolean.FALSE;
    }
}
