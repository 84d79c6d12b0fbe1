package unnamed;

/**
 * Ordinals follow declaration order, so reordering changes ordinal() and compareTo.
 */
public enum StatusKind {
   ERLEDIGT,
   MERKEN,
   FEHLER;

}
