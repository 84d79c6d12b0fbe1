/*
 * Zero-argument action that passes a Photo2, or its id, to a Function1 callback, with the tag
 * choosing which.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InvokeAction2 implements ResultThunk {
   public final byte tag;
   public final Function1 callback;
   public final Photo2 value;

   public InvokeAction2(Function1 callback, Photo2 value, byte tag) {
      this.tag = tag;
      this.callback = callback;
      this.value = value;
   }

   public final Object call() {
      byte tag = this.tag;
      Unit unit = Unit.INSTANCE;
      Photo2 value = this.value;
      Function1 callback = this.callback;
      // Tags 0 and 1 pass the whole Photo2, and any other tag passes value.id. The callback's
      // result is discarded and Unit is returned.
      switch (tag) {
         case 0:
            callback.invoke(value);
            return unit;
         case 1:
            callback.invoke(value);
            return unit;
         default:
            callback.invoke(value.id);
            return unit;
      }
   }
}
