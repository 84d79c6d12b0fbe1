package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The map view of AppComposeKt.MapPanel (it names the knot's map classes, so it stands beside the knot rather than in
 * the built MapViews).
 */
public final class MapPanelView {
    private MapPanelView() {
    }

    /**
     * The map view under the name AppComposeKt.MapPanel calls it by: AudioViewsKt.renderMap with the default display
     * (DisplayConfig.DEFAULT) and, for the null size, constraints and render options, renderMap's defaults (changed 0).
     * The interaction is already in the camera options' gesture setting (MapPanel builds them from interactive).
     * renderMap takes any composable content (fl3), so MapPanel's composable lambda reaches the map.
     */
    public static void mapView(Modifier modifier, MapController controller, SizeSpec sizeSpec, CameraConstraints constraints,
            RenderOptions renderOptions, CameraOptions cameraOptions, MapInteraction interaction, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        AudioViewsKt.renderMap(ModifierAdapter.of(modifier), controller, sizeSpec, constraints, renderOptions, cameraOptions,
                DisplayConfig.DEFAULT, content instanceof fl3 ? (fl3) content : null, gm3.of(composer), 0);
    }
}
