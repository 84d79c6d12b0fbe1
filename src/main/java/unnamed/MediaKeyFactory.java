package unnamed;

/** The scoped key of an entity's image, "kind:id" (the README's scoped keys), as ListLayouts' thumbnails name it. */
public final class MediaKeyFactory {
    private MediaKeyFactory() {
    }

    public static String keyFor(String kind, String id, Object composer) {
        return kind + ":" + id;
    }
}
