/*
 * Turns a one-argument callback and an argument holder into a no-argument action. Each call reads
 * the holder's value at that moment, passes it to the callback and returns the unit value.
 */
package unnamed;

public final class DispatchAction implements ResultThunk {
   public final byte variant;
   public final UnaryFunction callback;
   public final ArgumentHolder argument;

   public DispatchAction(UnaryFunction callback, ArgumentHolder argument, byte variant) {
      this.variant = variant;
      this.callback = callback;
      this.argument = argument;
   }

   @Override
   public final Object call() {
      switch (this.variant) {
         case 0:
            this.callback.invoke(this.argument.value);
            return UnitValue.INSTANCE;
         default:
            this.callback.invoke(this.argument.value);
            return UnitValue.INSTANCE;
      }
   }
}
