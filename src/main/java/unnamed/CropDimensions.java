/*
 * Immutable value of an image width, an image height, a float background value and a packed frame
 * size, with equality, hashing and a German-labelled text form over all four fields.
 */
package unnamed;

public final class CropDimensions {
   public final int imageWidth;
   public final int imageHeight;
   public final float background;
   public final long frame;

   /**
    * Background comes first in the parameter list, ahead of width and height, unlike the field
    * order.
    */
   public CropDimensions(float background, int imageWidth, int imageHeight, long frame) {
      this.imageWidth = imageWidth;
      this.imageHeight = imageHeight;
      this.background = background;
      this.frame = frame;
   }

   @Override
   public boolean equals(Object obj) {
      if (this != obj) {
         if (!(obj instanceof CropDimensions)) {
            return false;
         }

         CropDimensions dimensions = (CropDimensions)obj;
         // The frame is compared through PackedSize.isEqual rather than as a raw long. The
         // background uses Float.compare, so two NaN backgrounds count as equal.
         if (this.imageWidth != dimensions.imageWidth || this.imageHeight != dimensions.imageHeight || Float.compare(this.background, dimensions.background) != 0 || !PackedSize.isEqual(this.frame, dimensions.frame)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      int hash = Integer.hashCode(this.imageWidth) * 31;
      hash = FloatHash.d(this.imageHeight, hash, 31);
      hash = FloatHash.c(this.background, hash, 31);
      return Long.hashCode(this.frame) + hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ZuschnittMasse(bildBreite=");
      builder.append(this.imageWidth);
      builder.append(", bildHoehe=");
      builder.append(this.imageHeight);
      builder.append(", grund=");
      builder.append(this.background);
      builder.append(", rahmen=");
      // The frame is shown through PackedSize.packedToString instead of as its raw long.
      builder.append(PackedSize.packedToString(this.frame));
      builder.append(")");
      return builder.toString();
   }
}
