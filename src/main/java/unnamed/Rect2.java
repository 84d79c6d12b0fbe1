/*
 * Immutable float rectangle given by its left, top, right and bottom edges. Offsets, sizes and
 * centers are packed into a long, with the x float bits in the high 32 bits and the y float bits
 * in the low 32 bits. Points count as inside on the left and top edges but not on the right and
 * bottom edges.
 */
package unnamed;

public class Rect2 {
   /**
    * All four edges are zero, so isEmpty returns true for it.
    */
   public static final Rect2 ZERO = new Rect2(0.0F, 0.0F, 0.0F, 0.0F);
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;
   /** left and top under the names a box's corner is read by (MultiTaskLambda kind 25). */
   public final float x;
   public final float y;

   public Rect2(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
      this.x = left;
      this.y = top;
   }

   public final boolean contains(long offset) {
      // Unpacks x from the high half and y from the low half, the same layout getTopLeft and
      // getCenter produce.
      float x = Float.intBitsToFloat((int)(offset >> 32));
      float y = Float.intBitsToFloat((int)(offset & 4294967295L));
      // Non-short-circuit & evaluates all four tests. A NaN coordinate fails every comparison, so
      // the point is outside.
      return x >= this.left & x < this.right & y >= this.top & y < this.bottom;
   }

   public final long getCenter() {
      float right = this.right;
      float left = this.left;
      float bottom = this.bottom;
      float top = this.top;
      // Half the width added to left: left 10 and right 30 give x 20. The y value is computed the
      // same way from top and bottom.
      return (long)Float.floatToRawIntBits((right - left) / 2.0F + left) << 32 | (long)Float.floatToRawIntBits((bottom - top) / 2.0F + top) & 4294967295L;
   }

   public final long getSize() {
      float right = this.right;
      float left = this.left;
      float bottom = this.bottom;
      float top = this.top;
      // There is no clamping, so a rectangle with right < left gives a negative width.
      return (long)Float.floatToRawIntBits(right - left) << 32 | (long)Float.floatToRawIntBits(bottom - top) & 4294967295L;
   }

   public final long getTopLeft() {
      return (long)Float.floatToRawIntBits(this.left) << 32 | (long)Float.floatToRawIntBits(this.top) & 4294967295L;
   }

   public final Rect2 intersect(Rect2 other) {
      // Disjoint rectangles produce inverted edges: (0,0,10,10) with (20,20,30,30) gives
      // (20,20,10,10), which isEmpty reports as empty.
      return new Rect2(Math.max(this.left, other.left), Math.max(this.top, other.top), Math.min(this.right, other.right), Math.min(this.bottom, other.bottom));
   }

   public boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (!(other instanceof Rect2)) {
            result = false;
         } else {
            Rect2 that = (Rect2)other;
            // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==.
            if (Float.compare(this.left, that.left) != 0) {
               result = false;
            } else if (Float.compare(this.top, that.top) != 0) {
               result = false;
            } else if (Float.compare(this.right, that.right) != 0) {
               result = false;
            } else if (Float.compare(this.bottom, that.bottom) != 0) {
               result = false;
            }
         }
      }

      return result;
   }

   public final boolean isEmpty() {
      float left = this.left;
      float right = this.right;
      boolean empty;
      // Empty when the width or height is zero or negative. NaN edges make both tests false, so a
      // NaN rectangle is not empty.
      if (!(left >= right) && !(this.top >= this.bottom)) {
         empty = false;
      } else {
         empty = true;
      }

      return empty;
   }

   public final boolean overlaps(Rect2 other) {
      float left = this.left;
      float otherRight = other.right;
      boolean overlapping;
      // Strict < means rectangles that only share an edge do not overlap: (0,0,10,10) and
      // (10,0,20,10) fail because 10 < 10 is false.
      if (!(left < otherRight) || !(other.left < this.right) || !(this.top < other.bottom) || !(other.top < this.bottom)) {
         overlapping = false;
      } else {
         overlapping = true;
      }

      return overlapping;
   }

   public final Rect2 translate(float dx, float dy) {
      return new Rect2(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
   }

   public int hashCode() {
      // Float.hashCode, like Float.compare in equals, separates 0.0 from -0.0 for left and bottom.
      int hash = Float.hashCode(this.left) * 31;
      int withTop = FloatHash.hashWithFloat(this.top, hash, 31);
      int withRight = FloatHash.hashWithFloat(this.right, withTop, 31);
      return Float.hashCode(this.bottom) + withRight;
   }

   public final Rect2 translateBy(long offset) {
      // Both x edges shift by the high-half float and both y edges by the low-half float, so the
      // size is unchanged.
      return new Rect2(
         Float.intBitsToFloat((int)(offset >> 32)) + this.left,
         Float.intBitsToFloat((int)(offset & 4294967295L)) + this.top,
         Float.intBitsToFloat((int)(offset >> 32)) + this.right,
         Float.intBitsToFloat((int)(offset & 4294967295L)) + this.bottom
      );
   }

   public String toString() {
      String left = FloatFormat.formatFloatOneDecimal(this.left);
      String top = FloatFormat.formatFloatOneDecimal(this.top);
      String right = FloatFormat.formatFloatOneDecimal(this.right);
      String bottom = FloatFormat.formatFloatOneDecimal(this.bottom);
      // Each edge is formatted to one decimal, for example Rect.fromLTRB(0.0, 0.0, 10.0, 5.0).
      return FloatHash.appendParts(FloatHash.startBuilder("Rect.fromLTRB(", left, ", ", top, ", "), right, ", ", bottom, ")");
   }
}
