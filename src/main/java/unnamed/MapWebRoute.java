package unnamed;

/** A path of the web map's local server and the handler that serves it (TripMapUtils.MapWebView's routes). */
public final class MapWebRoute {
    public final String a;
    public final AssetPathHandler b;

    public MapWebRoute(String path, AssetPathHandler handler) {
        this.a = path;
        this.b = handler;
    }
}
