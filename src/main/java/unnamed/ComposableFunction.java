/*
 * Adapts a four-argument call to a stored three-argument block, with kind choosing how the
 * arguments are unpacked. Kind 0 runs the block inside a lazy list item only when the composer
 * allows it. Any other kind passes the start, velocity and end values through directly.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
public final class ComposableFunction implements hl3 {
   public final ComposableFunction3 block;
   public final byte kind;

   public ComposableFunction(ComposableFunction3 block, byte kind) {
      this.kind = kind;
      this.block = block;
   }

   @Override
   public final Object g(Object first, Object second, Object third, Object fourth) {
      switch(this.kind) {
      case 0:
         LazyItemScope state = (LazyItemScope)first;
         ((Integer)second).intValue();
         gm3 composer = (gm3)third;
         int flags3 = (Integer)fourth;
         // When bits 6 of the changed flags are clear, the state's status is recorded: 4 if
         // composer.h(state) returns true, otherwise 2.
         if ((flags3 & 6) == 0) {
            if (composer.h(state)) {
               flags3 |= 4;
            } else {
               flags3 |= 2;
            }
         }

         // The second test is false only when bits 131 equal exactly 130. For example, flags 130
         // give false and flags 134 give true. The block gets just bits 14 of the flags.
         if (composer.U(flags3 & 1, (flags3 & 131) != 130)) {
            this.block.invoke(state, composer, flags3 & 14);
         } else {
            composer.X();
         }

         return Unit.INSTANCE;
      default:
         // In this branch the block receives the second, third and fourth arguments in that order.
         Offset2 offset = (Offset2)first;
         Float start = (Float)second;
         start.floatValue();
         Offset2 velocity = (Offset2)third;
         Float end = (Float)fourth;
         end.floatValue();
         this.block.invoke(start, velocity, end);
         return Unit.INSTANCE;
      }
   }
}
