package unnamed;

/**
 * The setting that points the app's backend hosts at another server: the system property
 * "mallorcanow.backend" (for example http://127.0.0.1:8080, where stubs/backend/BackendServer runs).
 * The app's HTTP clients pass each address through {@link #resolve} where they open their connection;
 * without the setting every address stays as written.
 */
public final class BackendHosts {
    public static final String PROPERTY = "mallorcanow.backend";

    /** The hosts of the app's own backend: trips, trip media, own photos, statistics and updates. */
    static final String[] HOSTS = {"trips.example", "reiseapp.example", "backend.example", "stats.example", "app-updates.example"};

    private BackendHosts() {
    }

    /** url with a backend host's https://HOST replaced by the setting's address; any other url as it is. */
    public static String resolve(String url) {
        String base = System.getProperty(PROPERTY);
        if (base == null || base.isEmpty() || url == null) {
            return url;
        }
        for (String host : HOSTS) {
            String prefix = "https://" + host;
            if (url.startsWith(prefix) && (url.length() == prefix.length() || "/?#".indexOf(url.charAt(prefix.length())) >= 0)) {
                return (base.endsWith("/") ? base.substring(0, base.length() - 1) : base) + url.substring(prefix.length());
            }
        }
        return url;
    }
}
