package unnamed;

/**
 * The setting that points the app's backend hosts at another server: the system property
 * "mallorcanow.backend" (for example http://127.0.0.1:8080, where stubs/backend/BackendServer runs).
 * The app's HTTP clients pass each address through {@link #resolve} where they open their connection;
 * without the setting every address stays as written. The map tile hosts have a setting of their own,
 * "mallorcanow.tiles" (the server that serves the tiles' paths in their place).
 */
public final class BackendHosts {
    public static final String PROPERTY = "mallorcanow.backend";

    /** The hosts of the app's own backend: trips, trip media, own photos, statistics and updates. */
    static final String[] HOSTS = {"trips.example", "reiseapp.example", "backend.example", "stats.example", "app-updates.example"};

    public static final String TILES_PROPERTY = "mallorcanow.tiles";

    /** The map tile hosts (TileUrls): the orthophotos and the terrain heights. */
    static final String[] TILE_HOSTS = {"tms-pnoa-ma.idee.es", "tiles.example"};

    private BackendHosts() {
    }

    /** url with a backend or tile host's https://HOST replaced by its setting's address; any other url as it is. */
    public static String resolve(String url) {
        String resolved = resolve(url, System.getProperty(PROPERTY), HOSTS);
        return resolved != url ? resolved : resolve(url, System.getProperty(TILES_PROPERTY), TILE_HOSTS);
    }

    private static String resolve(String url, String base, String[] hosts) {
        if (base == null || base.isEmpty() || url == null) {
            return url;
        }
        for (String host : hosts) {
            String prefix = "https://" + host;
            if (url.startsWith(prefix) && (url.length() == prefix.length() || "/?#".indexOf(url.charAt(prefix.length())) >= 0)) {
                return (base.endsWith("/") ? base.substring(0, base.length() - 1) : base) + url.substring(prefix.length());
            }
        }
        return url;
    }
}
