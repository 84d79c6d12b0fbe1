/*
 * Builds fixed lookup tables that turn an enum constant's ordinal into a small case number for
 * switch dispatch, one table each for DisplayMode, ContentType, ResultStatus, EntrySwitchKind and
 * ViewMode. Each table is sized from its enum's values() length, so every ordinal has a slot.
 * Slots left unassigned keep Java's default 0, which matches no case. Only the DisplayMode table
 * is exposed, through the static field.
 */
package unnamed;

public abstract class EnumSwitchMaps2 {
   /**
    * Indexed by DisplayMode ordinal. After class initialization, ordinal 2 holds case 1 and every
    * other ordinal reads 0.
    */
   public static final int[] $SwitchMap$unnamed$DisplayMode;

   static {
      int[] displayModeMap = new int[DisplayMode.values().length];
      // Each store sits in its own try, so a NoSuchFieldError raised for one entry is swallowed
      // and the remaining entries are still filled.
      try {
         displayModeMap[2] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      $SwitchMap$unnamed$DisplayMode = displayModeMap;
      int[] contentTypeMap = new int[ContentType.values().length];
      try {
         contentTypeMap[0] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         contentTypeMap[1] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         contentTypeMap[2] = 3;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         contentTypeMap[3] = 4;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         contentTypeMap[4] = 5;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         contentTypeMap[5] = 6;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         contentTypeMap[6] = 7;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         contentTypeMap[7] = 8;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         contentTypeMap[8] = 9;
      } catch (NoSuchFieldError ignored) {
      }

      int[] resultStatusMap = new int[ResultStatus.values().length];
      try {
         resultStatusMap[0] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         resultStatusMap[1] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         resultStatusMap[2] = 3;
      } catch (NoSuchFieldError ignored) {
      }

      int[] entryKindMap = new int[EntrySwitchKind.values().length];
      try {
         entryKindMap[0] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         entryKindMap[1] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         entryKindMap[2] = 3;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         entryKindMap[3] = 4;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         entryKindMap[4] = 5;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         entryKindMap[5] = 6;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         entryKindMap[6] = 7;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         entryKindMap[7] = 8;
      } catch (NoSuchFieldError ignored) {
      }

      // Case numbers here are not in ordinal order: ordinal 11 takes case 9, and ordinals 8, 9 and
      // 10 take cases 10, 11 and 12. A caller must therefore read the table rather than assume the
      // case equals the ordinal plus one.
      try {
         entryKindMap[11] = 9;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         entryKindMap[8] = 10;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         entryKindMap[9] = 11;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         entryKindMap[10] = 12;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         entryKindMap[12] = 13;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         entryKindMap[13] = 14;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         entryKindMap[14] = 15;
      } catch (NoSuchFieldError ignored) {
      }

      // ViewMode ordinals 0 through 3 map directly to cases 1 through 4.
      int[] viewModeMap = new int[ViewMode.values().length];
      try {
         viewModeMap[0] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         viewModeMap[1] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         viewModeMap[2] = 3;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         viewModeMap[3] = 4;
      } catch (NoSuchFieldError ignored) {
      }
   }
}
