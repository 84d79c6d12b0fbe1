package unnamed;

import java.util.ArrayList;

/** Reads the native style layer list (mln_map_list_style_layers) into RawLayers, then frees it. */
public final class StyleLayerReader {
    private StyleLayerReader() {
    }

    /**
     * The list holds the layer ids only, in the style's order: each becomes a RawLayer with an
     * empty type and no source or source layer. The list is destroyed after reading.
     */
    public static ArrayList readLayers(long list) {
        try {
            ArrayList ids = MapFrame.readStringList(list);
            ArrayList layers = new ArrayList(ids.size());
            for (Object id : ids) {
                layers.add(new RawLayer((String) id, "", null, null));
            }
            return layers;
        } finally {
            org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC.mln_style_string_list_destroy(list);
        }
    }
}
