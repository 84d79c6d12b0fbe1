/*
 * Immutable rectangle holding four float edges twice, under their full names and again as a to d.
 */
package unnamed;

public final class DpRect {
   public final float bottom;
   public final float left;
   public final float right;
   public final float top;
   /** left, top, right and bottom under the short names the drawing lambdas read (se2 in DispatchFunction10 kind 21). */
   public final float a;
   public final float b;
   public final float c;
   public final float d;

   public DpRect(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
      this.a = left;
      this.b = top;
      this.c = right;
      this.d = bottom;
   }

   @Override
   public boolean equals(Object other) {
      // Equality compares only the four named edges, each through je2.c; the a to d copies always
      // hold the same values and add nothing.
      return this == other
         ? true
         : other instanceof DpRect && je2.c(this.left, ((DpRect)other).left) && je2.c(this.top, ((DpRect)other).top) && je2.c(this.right, ((DpRect)other).right) && je2.c(this.bottom, ((DpRect)other).bottom);
   }

   @Override
   public int hashCode() {
      // The hash folds left, top, right and bottom in that order with multiplier 31, the same
      // fields that equals compares.
      return Float.hashCode(this.bottom) + FloatHash.hashFloat(this.right, FloatHash.hashFloat(this.top, Float.hashCode(this.left) * 31, 31), 31);
   }

   @Override
   public String toString() {
      // toString formats each edge through je2.d.
      return FloatHash.finishBuilder(
         FloatHash.startBuilder(
            "DpRect(left=", je2.d(this.left), ", top=", je2.d(this.top), ", right="
         ),
         je2.d(this.right),
         ", bottom=",
         je2.d(this.bottom),
         ")"
      );
   }
}
