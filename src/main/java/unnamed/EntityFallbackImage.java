package unnamed;

/**
 * The fallback image of an entity by its kind and id (op1.PlaceListItem: MediaImagePicker.e takes it after the place's own two
 * images). An entity's scoped key ("kind:id", ImageUrlBuilder.urlFor) names no image source of its own, so there is
 * no fallback (null) and the card shows no image when the place has none.
 */
public final class EntityFallbackImage {
    private EntityFallbackImage() {
    }

    public static MediaImage a(String kind, String id, gm3 composer) {
        return null;
    }
}
