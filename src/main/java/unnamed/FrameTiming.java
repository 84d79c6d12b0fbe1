/*
 * Immutable record of start, end and duration in milliseconds plus a start and an end weight. It
 * is created from a FrameTimingBuilder and turned back into one by toBuilder or copy. equals and
 * hashCode compare all five fields, so two timings built from equal builder values are
 * interchangeable as map keys. Loading the class runs a static block that builds one instance from
 * a fresh builder and calls Constants3.keyFor for 0 through 4, discarding every result.
 */
package unnamed;

public final class FrameTiming {
   public final long startMillis;
   public final long endMillis;
   public final long durationMillis;
   public final float startWeight;
   public final float endWeight;

   static {
      FrameTimingBuilder builder = new FrameTimingBuilder();
      new FrameTiming(builder);
      Constants3.keyFor(0);
      Constants3.keyFor(1);
      Constants3.keyFor(2);
      Constants3.keyFor(3);
      Constants3.keyFor(4);
   }

   /**
    * Reads each builder field once, so changing the builder afterwards leaves this instance
    * unchanged.
    */
   public FrameTiming(FrameTimingBuilder builder) {
      long startMillis = builder.startMillis;
      long endMillis = builder.endMillis;
      long durationMillis = builder.durationMillis;
      float startWeight = builder.startWeight;
      float endWeight = builder.endWeight;
      this.startMillis = startMillis;
      this.endMillis = endMillis;
      this.durationMillis = durationMillis;
      this.startWeight = startWeight;
      this.endWeight = endWeight;
   }

   public final FrameTimingBuilder toBuilder() {
      // Fills a builder made with the int constructor, field by field, mirroring the constructor
      // above.
      FrameTimingBuilder builder = new FrameTimingBuilder(0);
      builder.startMillis = this.startMillis;
      builder.endMillis = this.endMillis;
      builder.durationMillis = this.durationMillis;
      builder.startWeight = this.startWeight;
      builder.endWeight = this.endWeight;
      return builder;
   }

   @Override
   public boolean equals(Object other) {
      // Weights compare with ==, so 0.0 and -0.0 count as equal; that is why hashCode must map
      // both zeros to the same value.
      if (this == other) {
         return true;
      } else if (!(other instanceof FrameTiming)) {
         return false;
      } else {
         FrameTiming timing = (FrameTiming) other;
         if (this.startMillis != timing.startMillis) {
            return false;
         } else if (this.endMillis != timing.endMillis) {
            return false;
         } else if (this.durationMillis != timing.durationMillis) {
            return false;
         } else if (this.startWeight != timing.startWeight) {
            return false;
         } else {
            return this.endWeight == timing.endWeight;
         }
      }
   }

   @Override
   public int hashCode() {
      // Both float zeros hash to 0.
      int result = (((Long.hashCode(this.startMillis) * 31 + Long.hashCode(this.endMillis)) * 31 + Long.hashCode(this.durationMillis)) * 31
            + (this.startWeight != 0.0F ? Float.floatToIntBits(this.startWeight) : 0)) * 31;
      return result + (this.endWeight != 0.0F ? Float.floatToIntBits(this.endWeight) : 0);
   }

   /** A builder holding these values (toBuilder). */
   public final FrameTimingBuilder copy() {
      return toBuilder();
   }
}
