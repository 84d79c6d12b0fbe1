/*
 * Builds the table that turns a StateKind's ordinal into a case number one higher: FIRST gives 1
 * and FOURTH gives 4.
 */
package unnamed;

public abstract class StateKindSwitchMap {
   public static final int[] $SwitchMap$unnamed$StateKind;

   static {
      // The array is sized to the enum's constant count, so each index matches an ordinal; any
      // entry left at 0 falls to a switch's default case.
      int[] map = new int[StateKind.values().length];
      try {
         map[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[2] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[3] = 4;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$StateKind = map;
   }
}
