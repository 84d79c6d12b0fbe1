/*
 * Converts a MeasurementValues object into a native MapLibre animation options struct. It starts
 * from the library defaults, copies each non-null value across, and records in a bit mask which
 * ones were set. Callers read the public options field and must call close to release the native
 * struct.
 */
package unnamed;

import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

public final class AnimationOptionsBuilder implements AutoCloseable {
   public final MaplibreNativeC.mln_animation_options options = MaplibreNativeC.mln_animation_options_default();

   public AnimationOptionsBuilder(MeasurementValues dto) {
      int fields = 0;
      // If the default call returned null, nothing is set and close does nothing.
      if (this.options != null) {
         if (dto.lower != null) {
            this.options.duration_ms(dto.lower.doubleValue());
            fields |= 1 << 0;
         }
         if (dto.middle != null) {
            this.options.velocity(dto.middle.doubleValue());
            fields |= 1 << 1;
         }
         if (dto.upper != null) {
            this.options.min_zoom(dto.upper.doubleValue());
            fields |= 1 << 2;
         }
         if (dto.unit != null) {
            // The bezier's y2 is always 1.0; only x1, y1 and x2 come from the unit.
            this.options.easing(new MaplibreNativeC.mln_unit_bezier().x1(dto.unit.x1).y1(dto.unit.y1).x2(dto.unit.x2).y2(1.0));
            fields |= 1 << 3;
         }
         if (dto.timestamp != null) {
            this.options.transition_id(dto.timestamp.longValue());
            fields |= 1 << 4;
         }
         // Bit 0 is duration, 1 velocity, 2 min zoom, 3 easing and 4 transition id; e.g. only
         // lower and unit set gives 1 | 8 = 9.
         this.options.fields(fields);
      }
   }

   @Override
   public final void close() {
      if (this.options != null) {
         this.options.close();
      }
   }
}
