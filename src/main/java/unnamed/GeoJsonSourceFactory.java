/*
 * Builds a native GeoJsonSource from GeoJSON bytes. After the native library is loaded, the bytes
 * and options are wrapped in scopes, and the native create call writes a handle into a one-slot
 * pointer. A zero handle is rejected.
 */
package unnamed;

import org.bytedeco.javacpp.LongPointer;
import org.maplibre.nativeffi.internal.javacpp.ByteArrayViewScope;
import org.maplibre.nativeffi.internal.javacpp.GeoJsonSourceOptionsScope;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

/** Factory functions for {@link GeoJsonSource}. */
public abstract class GeoJsonSourceFactory {

  /** Creates a GeoJSON source from the given GeoJSON bytes. */
  public static GeoJsonSource createGeoJsonSource(byte[] geoJson, NativeGeoJsonOptions options) {
    // getClass() throws NullPointerException for a null array before any native work starts.
    geoJson.getClass();
    NativeLoader.ensureLoaded();
    try (ByteArrayViewScope scope = new ByteArrayViewScope(geoJson);
        GeoJsonSourceOptionsScope optionsScope = new GeoJsonSourceOptionsScope(options)) {
      try (LongPointer handlePointer = new LongPointer(1L)) {
        // The slot is zeroed first, so a create call that writes nothing is caught by the
        // zero-handle check.
        handlePointer.put(0L, 0L);
        fm9.u(
            MaplibreNativeC.mln_geojson_source_data_create(
                scope.getView(), optionsScope.getOptions(), handlePointer));
        long handle = handlePointer.get();
        if (handle == 0L) {
          throw new IllegalArgumentException(
              "mln_geojson_source_data_create returned the null handle");
        }
        return new GeoJsonSource(handle);
      }
    }
  }
}
