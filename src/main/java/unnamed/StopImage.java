package unnamed;

/**
 * The image the trip map shows for a stop (TripRouteComposeKt.buildStopImages): its url (null when none resolves),
 * whether its source must be credited, the provider's logo url, the author text, the licence name (CC and GFDL
 * licences only) and the source image it came from. A bundled photo has only its url. It is the map's AlbumInfo (the
 * image lookups LookupMapper kinds 8-13 read): label = author, name = url, visible = attributionRequired.
 */
public final class StopImage extends AlbumInfo {
    public final String url;
    public final boolean attributionRequired;
    public final String logoUrl;
    public final String author;
    public final String license;
    public final MediaImage source;

    public StopImage(String url) {
        this(url, false, null, null, null, null);
    }

    public StopImage(String url, boolean attributionRequired, String logoUrl, String author, String license,
            MediaImage source) {
        super(author, url, attributionRequired);
        this.url = url;
        this.attributionRequired = attributionRequired;
        this.logoUrl = logoUrl;
        this.author = author;
        this.license = license;
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StopImage)) {
            return false;
        }
        StopImage image = (StopImage) other;
        return this.attributionRequired == image.attributionRequired && java.util.Objects.equals(this.url, image.url)
                && java.util.Objects.equals(this.logoUrl, image.logoUrl) && java.util.Objects.equals(this.author, image.author)
                && java.util.Objects.equals(this.license, image.license) && java.util.Objects.equals(this.source, image.source);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.url, this.attributionRequired, this.logoUrl, this.author, this.license, this.source);
    }
}
