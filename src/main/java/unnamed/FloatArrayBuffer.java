/*
 * Growable float storage for a primitive array builder, which tracks the used size apart from the
 * array's capacity.
 */
package unnamed;

import java.util.Arrays;

public final class FloatArrayBuffer extends PrimitiveArrayBuilder {
   public float[] values;
   public int size;

   @Override
   public final int size() {
      return this.size;
   }

   @Override
   public final void ensureCapacity(int capacity) {
      float[] v1 = this.values;
      if (v1.length < capacity) {
         int length = v1.length;
         // Grows to double the current length or to the requested capacity, whichever is larger;
         // length 4 asked for 5 becomes 8, and asked for 20 becomes 20.
         int newSize = length * 2;
         if (capacity < newSize) {
            capacity = newSize;
         }
         float[] target = Arrays.copyOf(v1, capacity);
         values = target;
      }
   }

   @Override
   public final Object toArray() {
      // Returns a new array trimmed to size, so later writes to the buffer don't show in it.
      float[] copy = Arrays.copyOf(this.values, this.size);
      return copy;
   }

   public FloatArrayBuffer() {
      super();
   }
}
