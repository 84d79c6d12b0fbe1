package unnamed;

/**
 * What the map's gesture effect (ActionFunction kind 5, kind 9 here) returns: when it leaves the
 * composition the controller drops the session, unless a newer one replaced it.
 */
public final class TapEffect implements Disposer {
    public final TapSession session;
    public final MapController controller;
    public final byte kind;

    public TapEffect(TapSession session, MapController controller, byte kind) {
        this.session = session;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void release() {
        if (controller.tapSession == session) {
            controller.tapSession = null;
        }
    }
}
