/*
 * Captures every argument of MapLayerComposables.mapLayer so that the call can be made later.
 * invoke takes the composer from its first argument and calls mapLayer with the stored values, the
 * adjusted changed flags and the default flags.
 */
package unnamed;

import kotlin.Unit;

public final class MapLayerLambda implements fl3 {
    public final MallorcaUiState state;
    public final EventListener layerData;
    public final String layerId;
    public final String sourceId;
    public final int position;
    public final String label;
    public final ConfigEntry filter;
    public final rk3 symbolLayerFactory;
    public final pk3 layoutBuilder;
    public final int changed;
    public final byte defaultFlags;

    public MapLayerLambda(MallorcaUiState state, EventListener layerData, String layerId, String sourceId,
                          int position, String label, ConfigEntry filter, rk3 symbolLayerFactory,
                          pk3 layoutBuilder, int changed, int defaultFlags) {
        this.state = state;
        this.layerData = layerData;
        this.layerId = layerId;
        this.sourceId = sourceId;
        this.position = position;
        this.label = label;
        this.filter = filter;
        this.symbolLayerFactory = symbolLayerFactory;
        this.layoutBuilder = layoutBuilder;
        this.changed = changed;
        // Narrowed to a byte, so only the low 8 bits reach mapLayer: 0x101 arrives as 1.
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        gm3 composer = (gm3) obj;
        // Bit 0 is forced on before bk4.h0 receives the flags; a stored changed of 6 is passed in
        // as 7.
        int updatedChanged = bk4.h0(changed | 1);
        MapLayerComposables.mapLayer(state, layerData, layerId, sourceId, position, label, filter, symbolLayerFactory,
                layoutBuilder, composer, updatedChanged, defaultFlags);
        return Unit.INSTANCE;
    }
}
