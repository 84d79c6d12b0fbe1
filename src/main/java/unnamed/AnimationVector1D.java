/*
 * A mutable one-component animation vector. Index 0 reads and writes the single float value, any
 * other index reads as 0 and ignores writes, and d resets the value to zero. Equality and hashing
 * depend on the value alone.
 */
package unnamed;

public final class AnimationVector1D extends vs {
   public float value;

   public AnimationVector1D(float value) {
      this.value = value;
   }

   @Override
   public float a(int index) {
      float result;
      // Only index 0 is backed by storage, so indices such as 1 or -1 return 0.0.
      if (index == 0) {
         result = this.value;
      } else {
         result = 0.0F;
      }

      return result;
   }

   @Override
   public void d() {
      this.value = 0.0F;
   }

   @Override
   public void e(float value, int index) {
      if (index == 0) {
         this.value = value;
      }

   }

   @Override
   public boolean equals(Object other) {
      return other instanceof AnimationVector1D && ((AnimationVector1D)other).value == this.value;
   }

   @Override
   public int hashCode() {
      return Float.hashCode(this.value);
   }

   @Override
   public String toString() {
      return "AnimationVector1D: value = " + this.value;
   }
}
