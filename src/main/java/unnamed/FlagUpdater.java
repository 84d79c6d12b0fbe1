/*
 * Each call asks the launcher to open the holder's target and sets the flag to true when that
 * returns false. It returns Unit either way. The holder must be a Wrapper or the cast throws. Mode
 * 0 and every other mode value run the same steps.
 */
package unnamed;

import kotlin.Unit;

public final class FlagUpdater implements ResultThunk {
   public final byte mode;
   public final IntentLauncher checker;
   public final Object holder;
   public final MutableState flag;

   public FlagUpdater(IntentLauncher checker, Object holder, MutableState flag, byte mode) {
      this.mode = mode;
      this.checker = checker;
      this.holder = holder;
      this.flag = flag;
   }

   @Override
   public final Object call() {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      MutableState flag = this.flag;
      Object holder = this.holder;
      IntentLauncher checker = this.checker;
      switch(mode) {
         case 0:
            if (!checker.openUrl(((Wrapper)holder).target)) {
               flag.setValue(true);
            }

            return unit;
         default:
            if (!checker.openUrl(((Wrapper)holder).target)) {
               flag.setValue(true);
            }

            return unit;
      }
   }
}
