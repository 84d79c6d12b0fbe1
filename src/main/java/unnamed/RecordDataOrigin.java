package unnamed;

/**
 * Where a record's data comes from: VERIFIED for the operator's own GTFS feed, COMPILED for
 * data gathered from other sources, MOCK for sample data (shown with a notice).
 */
public enum RecordDataOrigin {
    MOCK,
    VERIFIED,
    COMPILED
}
