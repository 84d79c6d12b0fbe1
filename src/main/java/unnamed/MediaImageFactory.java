package unnamed;

/**
 * A remote image of an entity (TerminalItemsKt, TravelDetailsLambda): its URL, its kind (the view
 * type) and the entity's scoped key "kind:id" as the image id; null without a URL.
 */
public final class MediaImageFactory {
    private MediaImageFactory() {
    }

    public static MediaImage create(String url, String kind, String key) {
        if (url == null) {
            return null;
        }
        return new MediaImage(key, null, url, "", "", null, null, null, null, null, null, false, false, null, null, null, null, kind, null);
    }
}
