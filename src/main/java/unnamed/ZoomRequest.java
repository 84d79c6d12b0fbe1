/*
 * Bounding box held as a flat coordinate array: the first half is the southwest corner and the
 * second half the northeast, with at least four values and an even count. It can be built from the
 * raw array, from four numbers or from two AxisRange corners. It iterates its values, compares by
 * array content and is serialized by BoundingBoxSerializer.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import kotlin.collections.ArraysKt;

@SerializableAnnotation(
   with = BoundingBoxSerializer.class
)
public final class ZoomRequest implements Iterable<Double> {
   public static final ZoomRequestCompanion Companion = new ZoomRequestCompanion();
   public final double[] coordinates;

   public ZoomRequest(double[] coordinates) {
      // The array is stored as given, before the check, so later writes by the caller show
      // through.
      this.coordinates = coordinates;
      // Example: 4 or 6 values pass; 2, 3 or 5 values are rejected.
      if (coordinates.length < 4 || coordinates.length % 2 != 0) {
         Checks.requireArgument("Bounding Box coordinates must have at least 4 and an even number of values");
         throw null;
      }
   }

   public ZoomRequest(double southWestLatitude, double southWestLongitude, double northEastLatitude, double northEastLongitude) {
      // Order is southwest latitude, southwest longitude, then northeast latitude, northeast
      // longitude.
      this(new double[]{southWestLatitude, southWestLongitude, northEastLatitude, northEastLongitude});
   }

   public ZoomRequest(AxisRange southwest, AxisRange northeast) {
      this(joinCorners(southwest, northeast));
   }

   // Cuts both corners to the shorter length and puts them one after the other.
   private static double[] joinCorners(AxisRange southwest, AxisRange northeast) {
      double[] first = southwest.values;
      int length = first.length;
      double[] second = northeast.values;
      // Example: a southwest of 3 values and a northeast of 2 give min 2, so the third southwest
      // value is dropped and the box has 4 values; corners of one value each give 2 values, which
      // the main constructor rejects.
      int min = Math.min(length, second.length);
      double[] head = ArraysKt.sliceArray(first, MathUtils.until(0, min));
      double[] tail = ArraysKt.sliceArray(second, MathUtils.until(0, min));
      int headLength = head.length;
      int tailLength = tail.length;
      double[] joined = Arrays.copyOf(head, headLength + tailLength);
      System.arraycopy(tail, 0, joined, headLength, tailLength);
      return joined;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other != null) {
         Class otherClass = other.getClass();
         // Requires the exact class rather than instanceof; since the class is final, both tests
         // accept the same objects.
         if (ZoomRequest.class == otherClass) {
            ZoomRequest target = (ZoomRequest)other;
            return Arrays.equals(this.coordinates, target.coordinates);
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Arrays.hashCode matches the Arrays.equals test above, so equal contents give equal hashes.
      return Arrays.hashCode(this.coordinates);
   }

   @Override
   public final Iterator<Double> iterator() {
      double[] coordinates = this.coordinates;
      coordinates.getClass();
      return (Iterator)(new EnumIterator(coordinates));
   }

   @Override
   public final String toString() {
      double[] coordinates = this.coordinates;
      // Splits at length / 2, the same split the two-corner constructor produces; example: 6
      // values print as a southwest of 3 and a northeast of 3.
      return "BoundingBox(southwest=" + new AxisRange(ArraysKt.sliceArray(coordinates, MathUtils.until(0, coordinates.length / 2))) + ", northeast=" + new AxisRange(ArraysKt.sliceArray(coordinates, MathUtils.until(coordinates.length / 2, coordinates.length))) + ")";
   }
}
