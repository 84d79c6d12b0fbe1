package unnamed;

/** The image key of an entity, "kind:id" (StringResolver.resolve), under the name the market rows call. */
public final class ImageUrlBuilder {
    private ImageUrlBuilder() {
    }

    public static String urlFor(String kind, String id, Object composer) {
        return StringResolver.resolve(kind, id, composer);
    }
}
