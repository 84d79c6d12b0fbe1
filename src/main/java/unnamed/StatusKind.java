package unnamed;

import kotlin.enums.EnumEntries;

/**
 * Ordinals follow declaration order, so reordering changes ordinal() and compareTo.
 */
public enum StatusKind {
   ERLEDIGT,
   MERKEN,
   FEHLER;

   /** The constants in declaration order, as Kotlin gives an enum's entries. */
   public static final EnumEntries<StatusKind> ENTRIES = new EnumEntryList<>(values());

}
