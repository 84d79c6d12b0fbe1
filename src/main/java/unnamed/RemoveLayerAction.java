package unnamed;

import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

/**
 * Removes a source from the map's style (LayerStyleManager.removeSource, kind 1): the GeoJSON
 * installer the style holds for it is dropped and closed first, then the native source is removed.
 */
public final class RemoveLayerAction implements rk3 {
    public final byte kind;
    public final StyleManager style;
    public final String sourceId;

    public RemoveLayerAction(byte kind, StyleManager style, String sourceId) {
        this.kind = kind;
        this.style = style;
        this.sourceId = sourceId;
    }

    @Override
    public final Object invoke(Object frame) {
        MapFrame map = (MapFrame) frame;
        NodeWrapper lock = this.style.lock;
        GeoJsonSourceInstaller installer;
        lock.lock();
        try {
            installer = (GeoJsonSourceInstaller) this.style.geoJsonSources.remove(this.sourceId);
        } finally {
            lock.unlock();
        }
        if (installer != null) {
            installer.close();
        }
        boolean[] removed = {false};
        try {
            NativeRuntime.ensureLoaded();
            try (NativeBuffer id = new NativeBuffer(this.sourceId)) {
                NativeStatus.check(MaplibreNativeC.mln_map_remove_style_source(map.getHandle(), id.view, removed));
            }
        } catch (MapLibreException e) {
            throw new ClientException(e.getMessage(), e);
        }
        return Boolean.valueOf(removed[0]);
    }
}
