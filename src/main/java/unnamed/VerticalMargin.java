/*
 * Computes a vertical offset for a child of a given height inside the available height, keeping a
 * margin at both edges. A child that does not fit with both margins is centered. Otherwise the
 * alignment's position is clamped into the margin-bounded range. Equality and hashing use the
 * alignment and the margin.
 */
package unnamed;

public final class VerticalMargin implements VerticalOffsetProvider {
   public final HorizontalBias alignment;
   public final int margin;

   public VerticalMargin(HorizontalBias alignment, int margin) {
      this.alignment = alignment;
      this.margin = margin;
   }

   @Override
   public int getOffset(IntRect bounds, long size, int height) {
      // The available height is taken from the low 32 bits of the packed size.
      int available = (int)(size & 4294967295L);
      HorizontalBias alignment = this.alignment;
      int margin = this.margin;
      // With available 1000 and margin 16, a height of 980 (at least 968) is centered at
      // round(20/2)=10. A height of 1200 gives -100, overflowing equally at both ends.
      if (height >= available - margin * 2) {
         return Math.round((float)(available - height) / 2.0F * 1.0F);
      } else {
         // For smaller children, such as height 200, the aligned offset is clamped to [16, 784].
         return GeneralUtils.clampInt(alignment.align(height, available), margin, available - margin - height);
      }
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean same;
         if (other instanceof VerticalMargin) {
            VerticalMargin vertical = (VerticalMargin)other;
            if (this.alignment.equals(vertical.alignment) && this.margin == vertical.margin) {
               same = true;
               return same;
            }
         }

         same = false;
         return same;
      }
   }

   public final int hashCode() {
      return Float.hashCode(this.alignment.bias) * 31 + Integer.hashCode(this.margin);
   }

   public final String toString() {
      return "Vertical(alignment=" + this.alignment + ", margin=" + this.margin + ')';
   }
}
