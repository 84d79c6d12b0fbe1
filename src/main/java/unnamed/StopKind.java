package unnamed;

/**
 * The kind of a stop on a trip day's route (StopSegment.kind): the recap counts the STRAND stops as
 * its beaches. Only the constants the code names are listed.
 */
public enum StopKind {
    STRAND
}
