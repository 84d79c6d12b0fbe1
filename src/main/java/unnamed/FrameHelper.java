package unnamed;

/**
 * The map frame (the map host's last step): the map view's box with the host's modifier, then the map content
 * over it. The map engine is a stand-in, so the box is where the native view would be.
 */
public final class FrameHelper {
    private FrameHelper() {
    }

    public static void mapLayout(Modifier3 modifier, MapController controller, MapViewOptions options, ReEntry view, fl3 content, gm3 composer, int changed) {
        composer.startReplaceGroup(1565647693);
        Box2.box((sy6) ModifierAdapter.of(modifier), composer, 0);
        content.invoke(composer, 0);
        composer.end(false);
    }
}
