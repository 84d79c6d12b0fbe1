package unnamed;

/** The style a map session has loaded, with the style session its events come from (MapSession.loadedStyle). */
public final class LoadedStyle {
    public final MapSessionEvent session;

    public LoadedStyle(MapSessionEvent session) {
        this.session = session;
    }
}
