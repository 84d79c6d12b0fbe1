/*
 * Wraps an rk3 action and a CountState argument, so the call can be made later through
 * ResultThunk.call, which returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

/**
 * Both kinds invoke action with argument and return Unit.INSTANCE; kind does not change behavior.
 */
public final class DeferredInvocation implements ResultThunk {
   public final byte kind;
   public final rk3 action;
   public final CountState argument;

   public DeferredInvocation(rk3 action, CountState argument, byte kind) {
      this.kind = kind;
      this.action = action;
      this.argument = argument;
   }

   @Override
   public final Object call() {
      // kind is a byte; 0 has its own case, and every other value, including negatives, takes the
      // default.
      switch (this.kind) {
         case 0 -> {
            this.action.invoke(this.argument);
            return Unit.INSTANCE;
         }
         default -> {
            this.action.invoke(this.argument);
            return Unit.INSTANCE;
         }
      }
   }
}
