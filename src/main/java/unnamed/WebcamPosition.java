/*
 * Serializable pair of latitude and longitude, with value-based equality, hashing and a labelled
 * text form.
 */
package unnamed;

/** Position einer Webcam. */
@SerializableAnnotation
public final class WebcamPosition {
   public static final WebcamPositionCompanion Companion = new WebcamPositionCompanion();
   public final double latitude;
   public final double longitude;

   /**
    * Both bits 1 and 2 of the mask must be set. Otherwise throwUnsupportedAttributes is called
    * with the serializer descriptor, which names the missing attributes.
    */
   public WebcamPosition(int mask, double latitude, double longitude) {
      if (3 != (mask & 3)) {
         ComposeUtils.throwUnsupportedAttributes(mask, 3, WebcamPositionSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.latitude = latitude;
         this.longitude = longitude;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WebcamPosition)) {
         return false;
      } else {
         final WebcamPosition position = (WebcamPosition) other;
         // Double.compare makes NaN equal NaN and treats 0.0 and -0.0 as different, which keeps
         // equals consistent with Double.hashCode.
         if (Double.compare(this.latitude, position.latitude) != 0) {
            return false;
         } else if (Double.compare(this.longitude, position.longitude) != 0) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      final int hash = Double.hashCode(this.latitude);
      return hash * 31 + Double.hashCode(this.longitude);
   }

   @Override
   public final String toString() {
      // Produces text of the form WebcamPositionDto(latitude=1.5, longitude=2.0).
      return MathAndReflectionUtils.appendDouble(HashCombiner.formatLabeled(this.latitude, "WebcamPositionDto(latitude=", ", longitude="), this.longitude, ")");
   }
}
