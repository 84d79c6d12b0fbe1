/*
 * Builds tables from enum ordinals to switch case numbers for four enums, each written entry being
 * the ordinal plus one. Each write sits in its own try block, so a NoSuchFieldError skips only
 * that entry and does not fail class loading. The published field holds the ModeKind table.
 */
package unnamed;

public abstract class EnumSwitchMaps3 {
   public static final int[] $SwitchMap$unnamed$dlb;

   static {
      // Sized by the enum's value count; any slot that is not written stays 0, which matches no
      // case.
      int[] statusMap = new int[SwitchStatusKind.values().length];
      try {
         statusMap[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         StatusKindCompanion companion = SwitchStatusKind.Companion;
         statusMap[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         StatusKindCompanion companion = SwitchStatusKind.Companion;
         statusMap[2] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         StatusKindCompanion companion = SwitchStatusKind.Companion;
         statusMap[3] = 4;
      } catch (NoSuchFieldError e) {}
      // ActionKind table with five entries, ordinals 0 to 4 mapping to cases 1 to 5.
      int[] actionMap = new int[ActionKind.values().length];
      try {
         actionMap[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ActionKindCompanion companion = ActionKind.Companion;
         actionMap[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ActionKindCompanion companion = ActionKind.Companion;
         actionMap[2] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         ActionKindCompanion companion = ActionKind.Companion;
         actionMap[3] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         ActionKindCompanion companion = ActionKind.Companion;
         actionMap[4] = 5;
      } catch (NoSuchFieldError e) {}
      // DetailKind table, ordinals 0 to 3 mapping to cases 1 to 4.
      int[] detailMap = new int[DetailKind.values().length];
      try {
         detailMap[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         DetailKindCompanion companion = DetailKind.Companion;
         detailMap[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         DetailKindCompanion companion = DetailKind.Companion;
         detailMap[2] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         DetailKindCompanion companion = DetailKind.Companion;
         detailMap[3] = 4;
      } catch (NoSuchFieldError e) {}
      // ModeKind table with two entries: ordinal 0 maps to case 1 and ordinal 1 to case 2.
      int[] modeMap = new int[ModeKind.values().length];
      try {
         modeMap[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ModeKindCompanion companion = ModeKind.Companion;
         modeMap[1] = 2;
      } catch (NoSuchFieldError e) {}
      // Only this table is assigned to the static field, so a switch over ModeKind reads case 2
      // for ordinal 1.
      $SwitchMap$unnamed$dlb = modeMap;
   }
}
