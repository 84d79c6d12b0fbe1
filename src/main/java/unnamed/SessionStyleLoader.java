package unnamed;

/**
 * A map session's current style loading (MapSession.currentStyleLoader): told the style manager once
 * the style has loaded (DispatchingLambda label 4); it keeps the latest one for its session.
 */
public final class SessionStyleLoader {
    public StyleManager loaded;
    public MapSession session;

    public void notifyStyle(MapSession session, StyleManager manager) {
        this.session = session;
        this.loaded = manager;
    }
}
