/*
 * Reports whether a PackedSizeState holds a specified size: call() reads the packed value fresh on
 * every call, clears the sign bit of both 32-bit halves and returns true unless the result equals
 * the unspecified marker.
 */
package unnamed;

public final class FiniteCheck implements ResultThunk {
   public final byte kind;
   public final PackedSizeState source;

   public FiniteCheck(PackedSizeState source, byte kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object call() {
      byte kind = this.kind;
      boolean specified = false;
      PackedSizeState source = this.source;
      // A packed value whose halves are both NaN marks an unspecified size
      switch (kind) {
         case 0:
            // The mask clears bits 31 and 63, so a marker with either sign on either half still
            // counts as unspecified.
            return (0x7fffffff7fffffffL & source.packedValue()) != 9205357640488583168L ? true : specified;
         default:
            return (0x7fffffff7fffffffL & source.packedValue()) != 9205357640488583168L ? true : specified;
      }
   }
}
