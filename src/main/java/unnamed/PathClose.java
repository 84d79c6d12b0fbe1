package unnamed;

/**
 * A path command, a move by an offset (PathNode.RelativeMoveTo), under the name some screens make
 * it with (see mt7). The name is not what it does: the screens make it with an offset right after
 * a move, as the first half of a circle's arcs.
 */
public final class PathClose extends mt7 {
    /** The path's close command under the name the thermometer icon reads (ActivityComponents): CloseNode. */
    public static final CloseNode c = CloseNode.INSTANCE;

    public PathClose(float dx, float dy) {
        super(dx, dy);
    }
}
