package unnamed;

/**
 * The hero images of the route card (PhotoCreditSection): the compact layout shows the outbound flight's
 * picture, the wide layout the return flight's. Each is made once, on first use.
 */
public final class ImageAssets {
    private ImageAssets() {
    }

    public static final Codec HERO_COMPACT = new Codec(() -> drawable("reise_hinflug"));
    public static final Codec HERO_WIDE = new Codec(() -> drawable("reise_rueckflug"));

    private static DrawableResource drawable(String name) {
        return new DrawableResource("drawable:" + name, CoreUtils.asSingletonSet(new ResourceItem(EmptySet.INSTANCE,
                "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/" + name + ".jpg", -1L, -1L)));
    }
}
