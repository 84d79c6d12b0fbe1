package unnamed;

/**
 * The map frame update of a session's render options (kind 7), told whether the dispatch policy was
 * reset. No file gives its body: it does nothing; the camera policy goes through its
 * own update (DispatchFunction kind 27).
 */
public final class RenderOptionsUpdate implements rk3 {
    public final boolean policyChanged;
    public final RenderOptions options;
    public final MapSession session;
    public final byte kind;

    public RenderOptionsUpdate(boolean policyChanged, RenderOptions options, MapSession session, byte kind) {
        this.policyChanged = policyChanged;
        this.options = options;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frame) {
        return kotlin.Unit.INSTANCE;
    }
}
