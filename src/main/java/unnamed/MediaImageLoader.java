package unnamed;

/**
 * The fallback image of an entity by its kind and id under the name ConfigurationResolver calls: EntityFallbackImage.a.
 */
public final class MediaImageLoader {
    private MediaImageLoader() {
    }

    public static MediaImage load(String kind, String id, UiComposer composer) {
        return EntityFallbackImage.a(kind, id, composer);
    }
}
