/*
 * A measured placeable that stores a kind byte and packs its x and y into one long position at
 * construction, while measure returns Integer.MIN_VALUE for every kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ExtremeMarker extends MeasuredPlaceable {
   public final byte kind;

   public ExtremeMarker(int x, int y, byte kind) {

      super();
      // Masking y to its 32 unsigned bits keeps a negative y from sign-extending over x in the
      // packed position: x = 1, y = -1 packs to 0x00000001FFFFFFFF.
      this.kind = kind;
      // x goes into the high 32 bits, y into the low 32 bits
      this.setPosition(y & 0xffffffffL | (long) x << 32);
   }

   private final void updateDelta(long sizeParams, float delta, Function1 block) {
   }

   private final void updateScale(long sizeParams, float delta, Function1 block) {
   }

   private final void updateOffset(long sizeParams, float delta, Function1 block) {
   }

   @Override
   public final int measure(SourceHolder4 block) {
      switch (this.kind) {
         case 0:
            return Integer.MIN_VALUE;
         case 1:
            return Integer.MIN_VALUE;
         default:
            return Integer.MIN_VALUE;
      }
   }

   @Override
   public final void placeAt(long position, float zIndex, Function1 layerBlock) {
      byte kind = this.kind;
   }
}
