package unnamed;

/**
 * A query on a map style session (MapStyleSession.j), kind 5: the style's source specs (StoreState.resolveEntries; PopupWindowDisposeEffect keeps its
 * popup role). The style engine is a stand-in that holds no style data, so there are none.
 */
public final class StyleSpecsOp implements rk3 {
    public final MapStyleSession session;
    public final byte kind;

    public StyleSpecsOp(MapStyleSession session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object session) {
        return java.util.Collections.emptyList();
    }
}
