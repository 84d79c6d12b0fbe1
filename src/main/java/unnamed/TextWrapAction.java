/*
 * Runs one of two actions, chosen by the constructor through kind, with first and second holding
 * different types in each case. Kind 0 draws count flowers onto the given scope, positioned and
 * rotated by the drag state's current value. Kind 1 turns incoming text into a single line and
 * passes it to callback only if it fits count or is shorter than current.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class TextWrapAction implements rk3 {
   public final byte kind;
   public final byte count;
   public final Object first;
   public final Object second;

   public TextWrapAction(ScreenContext context, AnchoredDragState state, int count) {
      this.kind = 0;
      this.first = context;
      this.second = state;
      // count is narrowed to a byte, so values above 127 wrap around; for example, 200 becomes
      // -56, and the kind 0 loop then never runs.
      this.count = (byte) count;
   }

   public TextWrapAction(int count, rk3 callback, String current) {
      this.kind = 1;
      // The same narrowing applies here, so a limit above 127 wraps to a negative value.
      this.count = (byte) count;
      this.first = current;
      this.second = callback;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0 -> {
            ScreenContext context = (ScreenContext) this.first;
            AnchoredDragState state = (AnchoredDragState) this.second;
            ih2 scope = (ih2) value;
            scope.getClass();
            List colors = context.colors;
            float phase = ((Number) state.getCurrentValue()).floatValue();

            for (int index = 0; index < this.count; index++) {
               // Each index gets a fixed horizontal fraction: index 0 gives 17/100 = 0.17, index 1
               // gives 90/100 = 0.90, and index 2 gives 163 % 100 = 63, so 0.63.
               float xFraction = (index * 73 + 17) % 100 / 100.0F;
               // The high 32 bits of scope.e() are read as a float and scaled by xFraction.
               float x = Float.intBitsToFloat((int) (scope.e() >> 32)) * xFraction;
               float yOffset = (index * 41 + 29) % 100 / 100.0F;
               // The per-index speed is 0.25, 0.33, 0.41 or 0.49 times phase. The fixed offset is
               // added and the sum wrapped with % 1.0. For index 0 at phase 2, that is 0.5 + 0.29
               // = 0.79.
               float yFraction = ((index % 4 * 0.08F + 0.25F) * phase + yOffset) % 1.0F;
               // With yFraction in [0, 1), y runs from -20 up to just under the low-half value
               // plus 20.
               float y = (Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)) + 40.0F) * yFraction - 20.0F;
               // The argument passed to o0 cycles between 4 and 12: index 0 gives 4, index 1 gives
               // 11, and index 2 gives 9.
               float radius = scope.o0(index * 7 % 9 + 4);
               long baseColor = ((ColorValue) CollectionHelpers.getCyclic(index, colors)).value;
               // Index 1 at phase 1 turns by 120 + 37 = 157 degrees.
               float rotation = (120.0F * phase + index * 37.0F) % 360.0F;
               // x goes into the high half and y into the low half. The mask keeps a negative y
               // from sign-extending into x's bits.
               long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
               DrawingContext outer = scope.s0();
               long outerSize = outer.currentSize();
               // The outer save is undone in two places: on success by the restore after the try
               // block, and on a throw by restoreContext, before the exception is rethrown.
               outer.canvas().save();

               try {
                  outer.transform.rotateAbout(center, rotation);
                  // five petals, 72 degrees apart
                  for (int petal = 0; petal < 5; petal++) {
                     // The petals sit at 0, 72, 144, 216 and 288 degrees.
                     float petalAngle = petal * 72.0F;
                     long petalCenter = Float.floatToRawIntBits(y) & 0xffffffffL | (long) Float.floatToRawIntBits(x) << 32;
                     DrawingContext inner = scope.s0();
                     long innerSize = inner.currentSize();
                     inner.canvas().save();
                     try {
                        inner.transform.rotateAbout(petalCenter, petalAngle);
                        long petalColor = ColorValue.copy(baseColor, 0.92F, 0.0F, 0.0F, 0.0F, 14);
                        // Each petal is a circle 0.55 × radius wide, centered 0.6 × radius above
                        // the flower's center, then rotated about that center by petalAngle. The
                        // finally block restores the inner canvas and size even if drawing throws.
                        ih2.p0(scope, petalColor, radius * 0.55F,
                              Float.floatToRawIntBits(y - 0.6F * radius) & 0xffffffffL | (long) Float.floatToRawIntBits(x) << 32,
                              null, 0, 120);
                     } finally {
                        inner.canvas().restore();
                        inner.restoreSize(innerSize);
                     }
                  }
                  // The center disk uses a fixed packed color and a radius of 0.28 × radius. It is
                  // drawn after all petals, so it covers them.
                  long centerColor = ColorPacking.fromArgb(4293510250L);
                  ih2.p0(scope, centerColor, radius * 0.28F,
                        Float.floatToRawIntBits(y) & 0xffffffffL | (long) Float.floatToRawIntBits(x) << 32, null, 0, 120);
               } catch (Throwable e) {
                  BuilderHelper.restoreContext(outer, outerSize);
                  throw e;
               }

               outer.canvas().restore();
               outer.restoreSize(outerSize);
            }

            return Unit.INSTANCE;
         }
         default -> {
            String current = (String) this.first;
            rk3 callback = (rk3) this.second;
            String text = (String) value;
            text.getClass();
            // Both newline and carriage return become spaces, without collapsing, so "a\r\nb"
            // becomes "a  b".
            String singleLine = text.replace('\n', ' ').replace('\r', ' ');
            // With count 10 and current 15 characters long, a 14-character line is passed on
            // because it is shorter than current. A 16-character line is dropped.
            if (singleLine.length() <= this.count || singleLine.length() < current.length()) {
               callback.invoke(singleLine);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
