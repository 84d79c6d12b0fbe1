/*
 * Builds a native MapLibre tile options struct from a TileOptions value. It starts from the
 * library defaults, copies each non-null field into the struct and records every copied field in a
 * bit mask that is passed to fields. The bits are 1 for prefetch zoom delta, 2 for LOD min radius,
 * 4 for LOD scale, 8 for pitch threshold, 16 for zoom shift and 32 for LOD mode. For example,
 * setting only lodScale and lodMode gives mask 36. close releases the native struct, so the
 * builder suits try-with-resources.
 */
package unnamed;

import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

public final class TileOptionsBuilder implements AutoCloseable {

    // == State ==
    public final MaplibreNativeC.mln_map_tile_options nativeOptions;

    public TileOptionsBuilder(TileOptions tileOptions) {
        MaplibreNativeC.mln_map_tile_options mlnMapTileOptionsMln_map_tile_options_default = MaplibreNativeC.mln_map_tile_options_default();
        // Throws NullPointerException if the library returns no default struct.
        mlnMapTileOptionsMln_map_tile_options_default.getClass();
        this.nativeOptions = mlnMapTileOptionsMln_map_tile_options_default;
        Number number = tileOptions.prefetchZoomDelta;
        int iIntValue = 0;
        if (number != null) {
            this.nativeOptions.prefetch_zoom_delta(number.intValue());
            // Behaviour: Appending prefetch flag
            iIntValue = 1;
        }
        Number number2 = tileOptions.lodMinRadius;
        if (number2 != null) {
            double dDoubleValue = number2.doubleValue();
            // Behaviour: Appending lodMinRadius flag
            iIntValue |= 2;
            this.nativeOptions.lod_min_radius(dDoubleValue);
        }
        Number number3 = tileOptions.lodScale;
        if (number3 != null) {
            double dDoubleValue2 = number3.doubleValue();
            // Behaviour: Appending lodScale flag
            iIntValue |= 4;
            this.nativeOptions.lod_scale(dDoubleValue2);
        }
        Number number4 = tileOptions.lodPitchThreshold;
        if (number4 != null) {
            double dDoubleValue3 = number4.doubleValue();
            // Behaviour: Appending lodPitchThreshold flag
            iIntValue |= 8;
            this.nativeOptions.lod_pitch_threshold(dDoubleValue3);
        }
        Number number5 = tileOptions.lodZoomShift;
        if (number5 != null) {
            double dDoubleValue4 = number5.doubleValue();
            // Behaviour: Appending lodZoomShift flag
            iIntValue |= 16;
            this.nativeOptions.lod_zoom_shift(dDoubleValue4);
        }
        TileLodMode tileLodMode = tileOptions.lodMode;
        if (tileLodMode != null) {
            int i = tileLodMode.nativeValue;

            // Only native values 0 and 1 are accepted; any other value goes to Assertions.fail,
            // and the throw null after it runs only if fail returns.
            if (i != 0 && i != 1) {
                Assertions.fail(StringFormat.format(i, "Unknown tile LOD mode cannot be used as input: "));
                throw null;
            }
            // Behaviour: Appending lodMode flag
            iIntValue |= 32;
            this.nativeOptions.lod_mode(i);
        }
        // The mask is written after all setters, so the native side sees exactly the fields copied
        // above.
        this.nativeOptions.fields(iIntValue);
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        this.nativeOptions.close();
    }
}
