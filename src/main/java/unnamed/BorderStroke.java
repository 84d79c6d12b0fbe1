/*
 * Holds a border width and brush as a value with equality, hashing and a text form over both; the
 * width is compared and printed through the Dp helpers rather than as a raw float.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;

public final class BorderStroke {
   public final float width;
   public final Brush brush;

   public BorderStroke(float width, Brush brush) {
      this.width = width;
      this.brush = brush;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      matches: {
         if (this != other) {
            if (other instanceof BorderStroke) {
               BorderStroke stroke = (BorderStroke) other;
               if (Dp.isEqual(this.width, stroke.width) && this.brush.equals(stroke.brush)) {
                  // Leaving the labelled block skips the false branch and reaches the true result
                  // after it.
                  break matches;
               }
            }

            result = false;
            return result;
         }

         result = true;
         return result;
      }

      result = true;
      return result;
   }

   @Override
   public int hashCode() {
      return Float.hashCode(this.width) * 31 + this.brush.hashCode();
   }

   @Override
   public String toString() {
      return "BorderStroke(width=" + Dp.format(this.width) + ", brush=" + this.brush + ")";
   }
}
