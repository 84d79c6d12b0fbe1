/*
 * Immutable value holding a bounding box with a bearing and a tilt, with equality over all three
 * fields and a matching text form.
 */
package unnamed;

import java.util.Arrays;

public final class BoxZoomFit {
   public final GeoJsonBoundingBox bounds;
   public final double bearing;
   public final double tilt;

   public BoxZoomFit(GeoJsonBoundingBox bounds, double bearing, double tilt) {
      this.bounds = bounds;
      this.bearing = bearing;
      this.tilt = tilt;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof BoxZoomFit)) {
            return false;
         }

         BoxZoomFit fit = (BoxZoomFit)other;
         // Bearing and tilt use Double.compare, so NaN equals NaN and 0.0 differs from -0.0. The
         // bounds rely on GeoJsonBoundingBox.equals.
         if (!this.bounds.equals(fit.bounds) || Double.compare(this.bearing, fit.bearing) != 0 || Double.compare(this.tilt, fit.tilt) != 0) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Hashes the bounds by their coordinate array contents. GeoJsonBoundingBox equality must therefore
      // agree with equal coordinates.
      return Double.hashCode(this.tilt) + HashCombiner.a(this.bearing, Arrays.hashCode(this.bounds.coordinates) * 31, 31);
   }

   @Override
   public String toString() {
      // Produces text such as "BoxZoomFit(bounds=..., bearing=90.0, tilt=45.0)", with the bounds
      // shown through their own toString.
      StringBuilder builder = new StringBuilder("BoxZoomFit(bounds=");
      builder.append(this.bounds);
      builder.append(", bearing=");
      builder.append(this.bearing);
      builder.append(", tilt=");
      builder.append(this.tilt);
      builder.append(")");
      return builder.toString();
   }
}
