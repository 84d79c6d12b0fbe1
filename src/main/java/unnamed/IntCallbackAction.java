/*
 * Deferred call that passes a stored int to a stored Function1 and answers Unit, with the id byte
 * choosing the argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntCallbackAction implements ResultThunk {
   public final byte id;
   public final Function1 action;
   public final int value;

   public IntCallbackAction(byte id, int value, Function1 action) {
      this.id = id;
      this.action = action;
      this.value = value;
   }

   @Override
   public final Object call() {
      byte id = this.id;
      Unit unit = Unit.INSTANCE;
      int value = this.value;
      Function1 action = this.action;
      // Ids 4 and 5 pass value minus one and plus one, so value 3 gives 2 and 4. Every other id,
      // including unlisted ones, passes the value unchanged, boxed to Integer.
      switch (id) {
         case 0:
            action.invoke(value);
            return unit;
         case 1:
            action.invoke(value);
            return unit;
         case 2:
            action.invoke(value);
            return unit;
         case 3:
            action.invoke(value);
            return unit;
         case 4:
            action.invoke(value - 1);
            return unit;
         case 5:
            action.invoke(value + 1);
            return unit;
      }

      action.invoke(value);
      return unit;
   }
}
