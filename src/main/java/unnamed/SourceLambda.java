package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

/**
 * The two steps a GeoJsonSourceInstaller takes for one source of a StyleManager: kind 0 puts
 * loaded GeoJSON data into the source on the map, kind 1 reports data that failed to load.
 */
public final class SourceLambda implements Function2 {
    public final byte kind;
    public final StyleManager manager;
    public final String sourceId;

    public SourceLambda(byte kind, StyleManager manager, String sourceId) {
        this.kind = kind;
        this.manager = manager;
        this.sourceId = sourceId;
    }

    @Override
    public Object invoke(Object first, Object callback) {
        if (this.kind == 0) {
            GeoJsonSource data = (GeoJsonSource) first;
            this.manager.executeSync((Callback1) frame -> {
                NativeRuntime.ensureInitialized();
                try (NativeBuffer id = new NativeBuffer(this.sourceId)) {
                    AppHelpersKt.throwIfError(MaplibreNativeC.mln_map_set_geojson_source_data(((MapFrame) frame).nativeHandle(), id.view, data.handle));
                }
                return Unit.INSTANCE;
            });
        } else {
            android.util.Log.w("StyleManager", "GeoJSON data for source '" + this.sourceId + "' failed to load", (Throwable) first);
        }
        return Unit.INSTANCE;
    }
}
