package unnamed;

/** A scoped image key, "kind:id" (README: scoped keys). */
public final class ImageKeyFactory {
    private ImageKeyFactory() {
    }

    public static String key(String kind, String id, Object composer) {
        return kind + ":" + id;
    }
}
