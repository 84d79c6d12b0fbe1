package unnamed;

/** The image key of an entity, the scoped key "kind:id" (as StringResolver.resolve gives it), under the name the market rows call. */
public final class ImageUrlBuilder {
    private ImageUrlBuilder() {
    }

    public static String urlFor(String kind, String id, Object composer) {
        return kind + ":" + id;
    }
}
