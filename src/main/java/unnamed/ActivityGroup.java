package unnamed;

/**
 * The activity groups the map's places are listed under (DatabaseDataSource.loadActivities). The
 * order is the one loadActivities' ordinal switch reads: 1 beaches, 3 markets, 5 parking, 6 stays.
 */
public enum ActivityGroup {
    ESSEN,
    STRAENDE,
    NACHTLEBEN,
    KULTUR_NATUR,
    ERLEDIGEN,
    PARKEN_TANKEN,
    SCHLAFEN
}
