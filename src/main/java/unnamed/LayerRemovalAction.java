/*
 * Casts the frame to MapFrame, makes sure the native runtime is loaded, hands the layer id to the
 * MapLibre C removal call as a native buffer, checks the returned status and boxes the flag the
 * call wrote.
 */
package unnamed;

import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

/** Removes a layer from the map's style (LayerStyleManager.applyStyleDiff, kind 27); gives whether it was there. */
public final class LayerRemovalAction implements rk3 {
    public final String layerId;
    public final byte kind;

    public LayerRemovalAction(String layerId, byte kind) {
        this.layerId = layerId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object frame) {
        MapFrame map = (MapFrame) frame;
        // A one-element array the native call writes into; it stays false unless the call sets it.
        boolean[] removed = {false};
        try {
            NativeRuntime.ensureLoaded();
            try (NativeBuffer id = new NativeBuffer(this.layerId)) {
                NativeStatus.check(MaplibreNativeC.mln_map_remove_style_layer(map.getHandle(), id.view, removed));
            }
        } catch (MapLibreException e) {
            // Any MapLibreException is rethrown as a ClientException that keeps its message and
            // cause.
            throw new ClientException(e.getMessage(), e);
        }
        return Boolean.valueOf(removed[0]);
    }
}
