package unnamed;

/**
 * A segment of a SegmentArray (its element type; SegmentArray.EMPTY holds none). No file builds one or reads a member.
 */
public final class p28 {
}
