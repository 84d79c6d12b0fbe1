package unnamed;

/**
 * A path command, a move by an offset (PathNode.RelativeMoveTo), under the name some screens make
 * it with (see mt7).
 */
public final class MoveToRelativeNode extends mt7 {
    public MoveToRelativeNode(float dx, float dy) {
        super(dx, dy);
    }
}
