package unnamed;

/**
 * The binding of a style source or layer to its session (StoreState: kind 0 a layer, 1 and 2 a source): the session,
 * the id and the value the registry held. Invoked with a new value it reports whether that value differs.
 */
public final class StyleSessionBinding implements rk3 {
    public final MapStyleSession session;
    public final String id;
    public final Object current;
    public final byte kind;

    public StyleSessionBinding(MapStyleSession session, String id, Object current, byte kind) {
        this.session = session;
        this.id = id;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return !java.util.Objects.equals(current, value);
    }
}
