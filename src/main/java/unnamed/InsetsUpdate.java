package unnamed;

/**
 * The map frame update that the presentation enqueues when the session's requested insets change
 * (kind 0). No file gives its body and the native map takes no insets of its own: it does nothing; the insets stay in MapSession.requestedInsets.
 */
public final class InsetsUpdate implements rk3 {
    public final MapSession session;
    public final byte kind;

    public InsetsUpdate(MapSession session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frame) {
        return kotlin.Unit.INSTANCE;
    }
}
