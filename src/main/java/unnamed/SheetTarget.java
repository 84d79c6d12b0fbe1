package unnamed;

/**
 * What a bottom sheet is opened for (FieldUpdater kind 16 stores the chosen one). No file reads a
 * member of it: a marker type that the sheet's targets implement.
 */
public interface SheetTarget {
}
