package unnamed;

import java.util.List;

/**
 * The map sheet parts PageContentLambda reads: the button contents (the settings and open labels)
 * and the projection that fits its points into the area (ComposeHelpersKt.fitBounds).
 */
public final class MapComposables {
    public static final ButtonLabelContent SETTINGS_BUTTON_CONTENT = new ButtonLabelContent(ResourceStringsFooter.settingsLabel);
    public static final ButtonLabelContent OPEN_BUTTON_CONTENT = new ButtonLabelContent(ItemStrings.openItem);

    /**
     * The map panel's map: the native map is a stand-in that draws nothing (README), so this remembers
     * the panel's camera (a CameraController at the initial position), composes the map content in place
     * and hands the camera back. The style is not read by the stand-in.
     */
    public static CameraController mapView(Object style, CameraSpec initialCamera, yc1 content, Composer composer, int changed, int defaults) {
        Object camera = composer.rememberedValue();
        if (!(camera instanceof CameraController)) {
            camera = new CameraController(initialCamera);
            composer.updateRememberedValue(camera);
        }
        content.invoke(composer, Integer.valueOf(0));
        return (CameraController) camera;
    }

    /** The user's location layer over the map: the stand-in map has no location to draw, so it shows nothing. */
    public static void locationLayer(CameraController camera, boolean enabled, androidx.compose.ui.Modifier modifier, pk3 onLocate, pk3 onDismiss,
            Object first, Object second, Composer composer, int changed, int defaults) {
    }

    private MapComposables() {
    }

    public static MapProjection projection(List points, float width, float height) {
        return ComposeHelpersKt.fitBounds(points, width, height);
    }

    /**
     * A map screen (ComposeLambda9 variant 1 restarts it with the map controller, a flag, the modifier, two clicks, the
     * camera options and an overlay content). The map engine is a stand-in and no file holds the screen's body: in its
     * plainest form the overlay content in the modifier's space.
     */
    public static void MapScreen(MapController controller, boolean flag, Modifier2 modifier, ResultThunk onClick, ResultThunk onSecond,
            CameraOptions cameraOptions, ComposableFunction3 content, gm3 composer, int changed, int defaults) {
        PlainScreenParts.ContentBox(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, null, content, composer, 0);
    }
}
