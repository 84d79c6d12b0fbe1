package unnamed;

/** A request's URL and its scheme (the text before the first ':', lower case; null when it has none). */
public final class UrlSpec {
    public final String url;
    public final String scheme;

    public UrlSpec(String url) {
        this.url = url;
        int colon = url.indexOf(':');
        this.scheme = colon > 0 ? url.substring(0, colon).toLowerCase(java.util.Locale.ROOT) : null;
    }
}
