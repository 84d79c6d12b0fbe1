/*
 * Runs one of five actions chosen by kind, using the stored amount and the 64-bit packed value.
 * Kinds 0 to 3 act on p1 (an ih2 or a wx8) and return Unit. Any other kind ignores p1 and returns
 * a BoxedPackedIntPair. Every packed pair keeps the first value's bits in the high 32 bits and the
 * second's in the low 32.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchLambda1 implements rk3 {
   public final byte kind;
   public final float amount;
   public final long packed;

   public SwitchLambda1(float amount, long packed, byte kind) {
      this.kind = kind;
      this.amount = amount;
      this.packed = packed;
   }

   @Override
   public final java.lang.Object invoke(java.lang.Object p1) {
      byte kind = this.kind;
      long packed = this.packed;
      Unit unit = Unit.INSTANCE;
      float amount = this.amount;
      switch (kind) {
         case 0: {
            ih2 scope = (ih2) p1;
            float strokePx = scope.o0(amount);
            // offsets pack x into the high and y into the low 32 bits
            long start = (long) Float.floatToRawIntBits(scope.o0(amount) / 2.0F) << 32
               | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            float x = scope.o0(amount) / 2.0F;
            float height = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL));
            long end = (long) Float.floatToRawIntBits(x) << 32
               | Float.floatToRawIntBits(height) & 0xffffffffL;
            // Both pairs share x = o0(amount) / 2, so 4.0F gives 2.0F. The first y is 0 and the
            // second is the float in the low 32 bits of scope.e(); strokePx is the unhalved
            // o0(amount).
            ih2.R0(scope, this.packed, start, end, strokePx, 0, null, 496);
            return unit;
         }
         case 1: {
            ih2 scope = (ih2) p1;
            float strokePx = scope.o0(amount);
            float y = scope.o0(amount) / 2.0F;
            long zeroBits = Float.floatToRawIntBits(0.0F);
            // This mirrors case 0 with the axes swapped: y is half of o0(amount) at both ends,
            // while x runs from 0 to the float in the high 32 bits of scope.e().
            long start = Float.floatToRawIntBits(y) & 0xffffffffL | zeroBits << 32;
            float width = Float.intBitsToFloat((int) (scope.e() >> 32));
            float endY = scope.o0(amount) / 2.0F;
            long end = (long) Float.floatToRawIntBits(width) << 32
               | Float.floatToRawIntBits(endY) & 0xffffffffL;
            ih2.R0(scope, this.packed, start, end, strokePx, 0, null, 496);
            return unit;
         }
         case 2: {
            wx8 layer = (wx8) p1;
            // packed is used as a plain number here: long subtraction, then float division. For
            // example, packed 550 gives 250 / 500 = 0.5F for jn9.q, and the result is scaled by
            // amount.
            layer.c(jn9.q((packed - 300L) / 500.0F) * amount);
            return unit;
         }
         case 3: {
            ih2 scope = (ih2) p1;
            o81[] colors = new o81[2];
            long faded = o81.c(this.packed, 0.78F, 0.0F, 0.0F, 0.0F, 14);
            colors[0] = new o81(faded);
            long transparent = o81.g;
            colors[1] = new o81(transparent);
            // The gradient spans from the low-half float of scope.e() to that value plus amount,
            // between this.packed passed through o81.c with 0.78F and o81.g.
            LinearGradientShader brush = kz6.y(jw.f0(colors), Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)),
               Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)) + amount, 8);
            float height = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL));
            ih2.Q0(scope, brush,
               (long) Float.floatToRawIntBits(0.0F) << 32
               | Float.floatToRawIntBits(height) & 0xffffffffL,
               (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.e() >> 32))) << 32
               | Float.floatToRawIntBits(amount) & 0xffffffffL, 0.0F, null, 120);
            return unit;
         }
         default: {
            int x = ei6.J(Float.intBitsToFloat((int) (packed >> 32)) - amount);
            // Each half of packed is read back as a float, reduced by amount and passed to ei6.J.
            // The low result is masked with 0xffffffffL because a negative int would otherwise
            // sign-extend and overwrite the high half; -1 would turn on every bit.
            long offset = ei6.J(Float.intBitsToFloat((int) (packed & 0xffffffffL)) - amount) & 0xffffffffL | (long) x << 32;
            return new BoxedPackedIntPair(offset);
         }
      }
   }

   /**
    * Sets the same three fields as the first constructor; only the order of packed and amount in
    * the parameter list differs.
    */
   public SwitchLambda1(long packed, float amount, byte kind) {
      this.kind = kind;
      this.packed = packed;
      this.amount = amount;
   }
}
