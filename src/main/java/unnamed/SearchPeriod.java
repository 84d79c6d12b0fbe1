package unnamed;

/**
 * The time filter of the trip search sheet (MapUtils2.searchSheet passes it on to its content; TimeSpan stays the
 * start/end span). No file names its values: one neutral value, the whole list.
 */
public enum SearchPeriod {
    ALL
}
