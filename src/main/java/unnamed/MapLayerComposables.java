package unnamed;

/**
 * The map layer composable that MapLayerLambda (a restart block) re-calls. No file gives its body and no file builds
 * the lambda, so it is written in its plainest form: it composes nothing (the map engine is a stand-in).
 */
public final class MapLayerComposables {
    private MapLayerComposables() {
    }

    public static void mapLayer(MallorcaUiState state, EventListener layerData, String layerId, String sourceId,
            int position, String label, ConfigEntry filter, rk3 symbolLayerFactory, pk3 layoutBuilder, gm3 composer,
            int changed, int defaultFlags) {
    }
}
