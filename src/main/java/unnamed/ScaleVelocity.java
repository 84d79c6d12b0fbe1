/*
 * Value object that pairs a zoom delta with a duration, with equality, hashing and text form all
 * built from both fields.
 */
package unnamed;

public final class ScaleVelocity {
   public final double zoomDelta;
   public final long duration;

   public ScaleVelocity(long duration, double zoomDelta) {
      this.zoomDelta = zoomDelta;
      this.duration = duration;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScaleVelocity)) {
         return false;
      } else {
         ScaleVelocity velocity = (ScaleVelocity)other;
         // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
         if (Double.compare(this.zoomDelta, velocity.zoomDelta) != 0) {
            return false;
         } else {
            return DurationSupport.isEqual(this.duration, velocity.duration);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Double.hashCode(this.zoomDelta) * 31;
      kotlin.time.Duration.Companion defaults = DurationSupport.COMPANION;
      // The hash is 31 times the zoom hash plus the duration's Long hash, covering the same two
      // fields that equals compares.
      return Long.hashCode(this.duration) + result;
   }

   @Override
   public final String toString() {
      String formatted = DurationSupport.format(this.duration);
      return "ScaleVelocity(zoomDelta=" + this.zoomDelta + ", duration=" + formatted + ")";
   }
}
