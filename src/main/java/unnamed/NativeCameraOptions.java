/*
 * Builds MapLibre native bound options from a Bounds value and holds them until close. The
 * constructor starts from the native defaults, copies the lat/lng box and each non-null zoom and
 * pitch limit, and sets a bit for each of them in a mask. It writes that mask with fields() only
 * after all values are set. close() closes the native struct.
 */
package unnamed;

import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

public final class NativeCameraOptions implements AutoCloseable {
   public final MaplibreNativeC.mln_bound_options nativeOptions;

   public NativeCameraOptions(Bounds options) {
      MaplibreNativeC.mln_bound_options defaultOptions = MaplibreNativeC.mln_bound_options_default();
      defaultOptions.getClass();
      this.nativeOptions = defaultOptions;
      CameraBounds cameraBounds = options.latLngBounds;
      // Bit mask telling the native side which options are set
      int fields;
      // A box sets bit 1 and copies its corners; the none marker sets 32 and copies nothing; null
      // leaves the mask at 0; any other non-null CameraBounds type ends in noBranchMatched and a
      // throw.
      if (cameraBounds instanceof BoundsCameraBounds) {
         LatLngBoundsValue bounds = ((BoundsCameraBounds) cameraBounds).latLngBounds;
         MaplibreNativeC.mln_lat_lng_bounds nativeBounds = new MaplibreNativeC.mln_lat_lng_bounds();
         LatLngValue southwest = bounds.southwest;
         // Each corner is copied into a fresh native lat/lng, southwest first, and the bounds
         // builder calls are chained.
         MaplibreNativeC.mln_lat_lng southwestLatLng = new MaplibreNativeC.mln_lat_lng().latitude(southwest.latitude).longitude(southwest.longitude);
         southwestLatLng.getClass();
         MaplibreNativeC.mln_lat_lng_bounds withSouthwest = nativeBounds.southwest(southwestLatLng);
         LatLngValue northeast = bounds.northeast;
         MaplibreNativeC.mln_lat_lng northeastLatLng = new MaplibreNativeC.mln_lat_lng().latitude(northeast.latitude).longitude(northeast.longitude);
         northeastLatLng.getClass();
         MaplibreNativeC.mln_lat_lng_bounds withNortheast = withSouthwest.northeast(northeastLatLng);
         withNortheast.getClass();
         this.nativeOptions.bounds(withNortheast);
         fields = 1;
      } else if (MapComposeKt.objectsEqual(cameraBounds, CameraBoundsNone.INSTANCE)) {
         fields = 32;
      } else {
         if (cameraBounds != null) {
            Failures.noBranchMatched();
            throw null;
         }
         fields = 0;
      }

      // Each limit adds its own bit: min zoom 2, max zoom 4, min pitch 8, max pitch 16. For
      // example, a box plus a max zoom of 18 gives 1 | 4 = 5, and only max_zoom is overwritten
      // among the limits.
      Number minZoom = options.minZoom;
      if (minZoom != null) {
         double value = minZoom.doubleValue();
         fields |= 2;
         this.nativeOptions.min_zoom(value);
      }

      Number maxZoom = options.maxZoom;
      if (maxZoom != null) {
         double value = maxZoom.doubleValue();
         fields |= 4;
         this.nativeOptions.max_zoom(value);
      }

      Number minPitch = options.minPitch;
      if (minPitch != null) {
         double value = minPitch.doubleValue();
         fields |= 8;
         this.nativeOptions.min_pitch(value);
      }

      Number maxPitch = options.maxPitch;
      if (maxPitch != null) {
         double value = maxPitch.doubleValue();
         fields |= 16;
         this.nativeOptions.max_pitch(value);
      }

      // Written last so the mask covers every field set above; limits left null keep the native
      // default values.
      this.nativeOptions.fields(fields);
   }

   @Override
   public final void close() {
      this.nativeOptions.close();
   }
}
