package unnamed;

/**
 * A remote image of an entity (TravelDetailsLambda's stay card): its image URL, its thumbnail URL
 * and the entity's scoped key "kind:id" as the image id; null without either URL.
 */
public final class ImageFactory {
    private ImageFactory() {
    }

    public static MediaImage create(String imageUrl, String thumbnailUrl, String key) {
        if (imageUrl == null && thumbnailUrl == null) {
            return null;
        }
        return new MediaImage(key, null, imageUrl != null ? imageUrl : thumbnailUrl, "", "", null, thumbnailUrl, null, null, null, null, false, false, null, null, null, null, null, null);
    }

    /**
     * An image for a position. No file names an image service for a bare position (no fixed
     * address is called), so there is none: null.
     */
    public static MediaImage fromCoordinates(Double lat, Double lng, String key) {
        return null;
    }

    /** The image a saved row keeps: the given one (null stays null). */
    public static MediaImage fallback(MediaImage image) {
        return image;
    }
}
