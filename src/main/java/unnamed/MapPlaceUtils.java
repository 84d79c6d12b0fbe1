package unnamed;

/**
 * Turns the images the content feeds give (ServiceImage) into the app's image records.
 */
public final class MapPlaceUtils {
    private MapPlaceUtils() {
    }

    /**
     * ServiceImage's parts in the order it is built with (ListParserKt): id, path, thumbnail, alt
     * text, attribution, licence, licence url, source url, modification note, width, height,
     * symbolic, illustration, photo source, photographer, attribution logo, capture date, view
     * type, distance. The path is the stored (R2) path; no local or remote url is known.
     */
    /** A widget colour from its day and night colours (ARGB). */
    public static HighlightColor pairOf(long day, long night) {
        return new HighlightColor(ColorPacking.colorFromLong(day), ColorPacking.colorFromLong(night));
    }

    public static MediaImage toPlaceDetails(ServiceImage image) {
        return new MediaImage(image.id, null, null, image.copyright, image.altText, image.url, image.caption,
                image.thumbMime, image.description, image.sourcePageUrl, image.author, image.symbolic,
                image.illustration, image.location, image.licenseUrl, image.thumbnailUrl, image.takenOn,
                image.licenseName, (Integer) image.extra);
    }

    /** Sets the node's compound key hash (see BuilderHelper.applyKeyHash). */
    public static void setKeyHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer updater) {
        BuilderHelper.applyKeyHash(keyHash, composer, setter, updater);
    }
}
