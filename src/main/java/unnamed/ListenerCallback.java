package unnamed;

import kotlin.Unit;

/** Names the tables a write touched to the query-key collector it is handed: kind 19 is dataset_state. Kind 6 reads a map's
 * style layer ids (StyleLayers.ids). */
public final class ListenerCallback implements rk3 {
    public final byte kind;

    public ListenerCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object emit) {
        if (kind == 6) {
            // The ids of the style's layers on the map it is run on (LayerStyleManager.getLayerIds).
            return StyleLayers.ids((MapFrame) emit);
        }
        if (kind != 19) {
            throw new IllegalStateException("ListenerCallback kind " + kind);
        }
        ((rk3) emit).invoke("dataset_state");
        return Unit.INSTANCE;
    }
}
