/*
 * An action whose a() sets flag to Boolean.FALSE, then passes payload.id to callback and returns
 * Unit.INSTANCE. The switching byte picks a case, but all five cases run the same two steps in the
 * same order, so every byte value gives the same outcome.
 */
package unnamed;

import kotlin.Unit;

public final class ResetAndNotify implements pk3 {
   public final byte switching;
   public final rk3 callback;
   public final Trip2 payload;
   public final u47 flag;

   public ResetAndNotify(rk3 callback, Trip2 payload, u47 flag, byte switching) {
      this.switching = switching;
      this.callback = callback;
      this.payload = payload;
      this.flag = flag;
   }

   @Override
   public final Object a() {
      byte switching = this.switching;
      Unit unit = Unit.INSTANCE;
      u47 flag = this.flag;
      Trip2 payload = this.payload;
      rk3 callback = this.callback;
      switch (switching) {
         case 0:
            // flag is cleared before the callback runs, so the callback already sees it as false.
            flag.setValue(Boolean.FALSE);
            callback.invoke(payload.id);
            return unit;
         case 1:
            flag.setValue(Boolean.FALSE);
            callback.invoke(payload.id);
            return unit;
         case 2:
            flag.setValue(Boolean.FALSE);
            callback.invoke(payload.id);
            return unit;
         case 3:
            flag.setValue(Boolean.FALSE);
            callback.invoke(payload.id);
            return unit;
         default:
            flag.setValue(Boolean.FALSE);
            callback.invoke(payload.id);
            return unit;
      }
   }
}
