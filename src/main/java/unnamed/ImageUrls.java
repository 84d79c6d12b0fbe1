package unnamed;

/**
 * The URL of a map image on the image host the screen provides (StringLocals.CURRENT). No file names the URL's form:
 * the host, a slash and the key. Without a host there is no URL (null), and the flight overlay continues at once,
 * as its code does without one. Width, height, format, flag and callback are taken as given and not used.
 */
public final class ImageUrls {
    private ImageUrls() {
    }

    public static String build(String host, int width, int height, String format, ImageKey key, boolean flag, Object callback) {
        if (host == null || key == null || key.key == null) {
            return null;
        }
        return host.endsWith("/") ? host + key.key : host + "/" + key.key;
    }
}
