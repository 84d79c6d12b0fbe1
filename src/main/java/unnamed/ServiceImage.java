package unnamed;

import java.util.Objects;

/**
 * An image of a place, event or route as the content feeds give it: id and url, caption, rights
 * and source texts, size, whether it is symbolic or an illustration, and further optional texts.
 */
public class ServiceImage {
    public final String id;
    public final String url;
    public final String caption;
    public final String copyright;
    public final String altText;
    public final String thumbMime;
    public final String description;
    public final String sourcePageUrl;
    public final String author;
    /**
     * Boxed, so an unknown size is null; Objects.equals and Objects.hash both accept null.
     */
    public final Integer width;
    public final Integer height;
    /**
     * Primitive flags, compared with == and boxed by Objects.hash.
     */
    public final boolean symbolic;
    public final boolean illustration;
    public final String location;
    public final String licenseUrl;
    public final String thumbnailUrl;
    public final String takenOn;
    public final String licenseName;
    /**
     * Has no fixed type; equals relies on this object's own equals method.
     */
    public final Object extra;

    /**
     * Takes the values in field order and stores them as given, with no checks; every reference
     * parameter may be null.
     */
    public ServiceImage(String id, String url, String caption, String copyright, String altText, String thumbMime,
                        String description, String sourcePageUrl, String author, Integer width, Integer height,
                        boolean symbolic, boolean illustration, String location, String licenseUrl,
                        String thumbnailUrl, String takenOn, String licenseName, Object extra) {
        this.id = id;
        this.url = url;
        this.caption = caption;
        this.copyright = copyright;
        this.altText = altText;
        this.thumbMime = thumbMime;
        this.description = description;
        this.sourcePageUrl = sourcePageUrl;
        this.author = author;
        this.width = width;
        this.height = height;
        this.symbolic = symbolic;
        this.illustration = illustration;
        this.location = location;
        this.licenseUrl = licenseUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.takenOn = takenOn;
        this.licenseName = licenseName;
        this.extra = extra;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Because this uses instanceof, a subclass instance compares equal to a plain ServiceImage
        // with the same fields, as long as the subclass keeps this equals.
        if (!(other instanceof ServiceImage)) return false;
        ServiceImage o = (ServiceImage) other;
        return Objects.equals(id, o.id) && Objects.equals(url, o.url) && Objects.equals(caption, o.caption)
                && Objects.equals(copyright, o.copyright) && Objects.equals(altText, o.altText)
                && Objects.equals(thumbMime, o.thumbMime) && Objects.equals(description, o.description)
                && Objects.equals(sourcePageUrl, o.sourcePageUrl) && Objects.equals(author, o.author)
                && Objects.equals(width, o.width) && Objects.equals(height, o.height) && symbolic == o.symbolic
                && illustration == o.illustration && Objects.equals(location, o.location)
                && Objects.equals(licenseUrl, o.licenseUrl) && Objects.equals(thumbnailUrl, o.thumbnailUrl)
                && Objects.equals(takenOn, o.takenOn) && Objects.equals(licenseName, o.licenseName) && Objects.equals(extra, o.extra);
    }

    @Override
    public int hashCode() {
        // Uses the same nineteen fields as equals, so equal images hash alike.
        return Objects.hash(id, url, caption, copyright, altText, thumbMime, description, sourcePageUrl, author, width, height,
                symbolic, illustration, location, licenseUrl, thumbnailUrl, takenOn, licenseName, extra);
    }

    @Override
    public String toString() {
        return "ServiceImage(id=" + id + ", url=" + url + ", caption=" + caption + ", copyright=" + copyright + ", width=" + width + ", height=" + height + ")";
    }

    /** A plain ServiceImage with the values of image (the market parser's street view, CardParser). */
    public static ServiceImage from(ServiceImage image) {
        // Copies each field as a reference, so extra and the strings are shared with image, and
        // the result's class is ServiceImage whatever image's class is. A null image throws
        // NullPointerException on the first field read.
        return new ServiceImage(image.id, image.url, image.caption, image.copyright, image.altText, image.thumbMime, image.description,
                image.sourcePageUrl, image.author, image.width, image.height, image.symbolic, image.illustration, image.location,
                image.licenseUrl, image.thumbnailUrl, image.takenOn, image.licenseName, image.extra);
    }
}
