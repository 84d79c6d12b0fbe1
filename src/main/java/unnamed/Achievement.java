package unnamed;

/**
 * An achievement, keyed by its name in lists (RowValueMapper kinds 7 and 10). No file names one:
 * the enum has no constants yet.
 */
public enum Achievement {
}
