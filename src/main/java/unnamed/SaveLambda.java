package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The save half of a Saver (the served SaverScope and the value); kind names the saver. Kind 9 is
 * BundleSavedStateHolder.SAVER: the holder's saved values of every key.
 */
public final class SaveLambda implements Function2<Object, Object, Object> {
    public final byte kind;

    public SaveLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        switch (this.kind) {
            case 9:
                return ((BundleSavedStateHolder) value).saveAll();
            case 13:
                return saveMapState((MapStyle) value);
            default:
                throw new IllegalStateException("SaveLambda kind " + this.kind);
        }
    }

    /**
     * Kind 13 (ComposeStateHelpers.defaultSpec, a list saver): the map state's camera (the bound controller's current
     * one, else its model) as zoom, latitude, longitude, bearing, tilt and the four paddings in dp; no camera, no values.
     */
    static java.util.List saveMapState(MapStyle state) {
        ChartModel camera = state.lastInput instanceof MapController
                ? ((MapController) state.lastInput).sessionState.getScopeContext() : state.model;
        if (camera == null) {
            return java.util.Collections.emptyList();
        }
        PaddingSpec padding = camera.padding;
        androidx.compose.ui.unit.LayoutDirection ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
        return java.util.Arrays.asList(camera.zoom, camera.center.getLatitude(), camera.center.getLongitude(), camera.bearing,
                camera.tilt, padding.calculateLeft(ltr), padding.calculateTop(), padding.calculateRight(ltr),
                padding.calculateBottom());
    }
}
