/*
 * Runs as an action on the map frame: it loads the native runtime, passes both ids to MapLibre's
 * move call as native buffers, checks the returned status and rethrows a MapLibre failure as a
 * ClientException.
 */
package unnamed;

import kotlin.Unit;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

/**
 * Moves a layer of the map's style below another (LayerStyleManager.applyStyleDiff, kind 14); an
 * empty beforeId moves it on top.
 */
public final class LayerMoveAction implements rk3 {
    public final String layerId;
    public final String beforeId;
    public final byte kind;

    public LayerMoveAction(String layerId, String beforeId, byte kind) {
        this.layerId = layerId;
        this.beforeId = beforeId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object frame) {
        MapFrame map = (MapFrame) frame;
        try {
            NativeRuntime.ensureLoaded();
            // Try-with-resources frees both native buffers after the status check, even when the
            // check throws.
            try (NativeBuffer id = new NativeBuffer(this.layerId); NativeBuffer before = new NativeBuffer(this.beforeId)) {
                NativeStatus.check(MaplibreNativeC.mln_map_move_style_layer(map.getHandle(), id.view, before.view));
            }
        } catch (MapLibreException e) {
            // The MapLibre exception is kept as the cause.
            throw new ClientException(e.getMessage(), e);
        }
        return Unit.INSTANCE;
    }
}
