package unnamed;

/**
 * Addresses: a stored address against the server's base (absolute ones as they are; none stays none).
 */
public final class UrlUtils {
    private UrlUtils() {
    }

    public static String resolve(String url, String base) {
        if (url == null || url.isEmpty()) {
            return null;
        }
        if (url.startsWith("http://") || url.startsWith("https://") || base == null || base.isEmpty()) {
            return url;
        }
        if (base.endsWith("/") && url.startsWith("/")) {
            return base + url.substring(1);
        }
        return base.endsWith("/") || url.startsWith("/") ? base + url : base + "/" + url;
    }
}
