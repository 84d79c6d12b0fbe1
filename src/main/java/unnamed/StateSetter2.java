/*
 * Runs one fixed write on a shared state holder each time call() is invoked. Depending on the id,
 * the write stores false, true, null, an empty string or CaptureStep.ORT, flips a Boolean, or adds
 * one to a number. Stores repeat harmlessly, while flips and increments change the value on every
 * call.
 */
package unnamed;

import kotlin.Unit;

/**
 * The id fixed at construction picks the one write that call() makes to the shared holder. Every
 * branch returns the same unit value, Unit.INSTANCE.
 */
public final class StateSetter2 implements ResultThunk {
   public final byte rayId;
   /**
    * Its value type must fit the id: a Boolean for the flip ids, a Number for id 27.
    */
   public final u47 palette;

   public StateSetter2(u47 mutableState, byte id) {
      this.rayId = id;
      this.palette = mutableState;
   }

   @Override
   public final Object call() {
      Unit unit = Unit.INSTANCE;
      u47 palette = this.palette;
      switch (this.rayId) {
         case 0 -> {
            // Ids 0, 1, 3, 5, 7, 10, 12, 22 and 24 all store false.
            palette.setValue(false);
            return unit;
         }
         case 1 -> {
            palette.setValue(false);
            return unit;
         }
         case 2 -> {
            // Ids 2, 4, 6, 11, 13, 14, 19, 23, 26 and 28 all store true.
            palette.setValue(true);
            return unit;
         }
         case 3 -> {
            palette.setValue(false);
            return unit;
         }
         case 4 -> {
            palette.setValue(true);
            return unit;
         }
         case 5 -> {
            palette.setValue(false);
            return unit;
         }
         case 6 -> {
            palette.setValue(true);
            return unit;
         }
         case 7 -> {
            palette.setValue(false);
            return unit;
         }
         case 8 -> {
            u47 state = this.palette;
            // Ids 8, 17, 20 and 21 flip the value; a null value throws NullPointerException on
            // unboxing, and a non-Boolean throws ClassCastException.
            state.setValue(!(Boolean) state.getValue());
            return unit;
         }
         case 9 -> {
            // Ids 9, 15, 16 and 18 clear the value to null.
            palette.setValue(null);
            return unit;
         }
         case 10 -> {
            palette.setValue(false);
            return unit;
         }
         case 11 -> {
            palette.setValue(true);
            return unit;
         }
         case 12 -> {
            palette.setValue(false);
            return unit;
         }
         case 13 -> {
            palette.setValue(true);
            return unit;
         }
         case 14 -> {
            palette.setValue(true);
            return unit;
         }
         case 15 -> {
            palette.setValue(null);
            return unit;
         }
         case 16 -> {
            palette.setValue(null);
            return unit;
         }
         case 17 -> {
            u47 state = this.palette;
            state.setValue(!(Boolean) state.getValue());
            return unit;
         }
         case 18 -> {
            palette.setValue(null);
            return unit;
         }
         case 19 -> {
            palette.setValue(true);
            return unit;
         }
         case 20 -> {
            u47 state = this.palette;
            state.setValue(!(Boolean) state.getValue());
            return unit;
         }
         case 21 -> {
            u47 state = this.palette;
            state.setValue(!(Boolean) state.getValue());
            return unit;
         }
         case 22 -> {
            palette.setValue(false);
            return unit;
         }
         case 23 -> {
            palette.setValue(true);
            return unit;
         }
         case 24 -> {
            palette.setValue(false);
            return unit;
         }
         case 25 -> {
            palette.setValue("");
            return unit;
         }
         case 26 -> {
            palette.setValue(true);
            return unit;
         }
         case 27 -> {
            u47 state = this.palette;
            // Adds one after intValue, so 4 becomes the Integer 5, and a Long value is stored back
            // as an Integer.
            state.setValue(((Number) state.getValue()).intValue() + 1);
            return unit;
         }
         case 28 -> {
            palette.setValue(true);
            return unit;
         }
         // Any id not listed here, including negative bytes, stores CaptureStep.ORT.
         default -> {
            palette.setValue(CaptureStep.ORT);
            return unit;
         }
      }
   }
}
