package unnamed;

/**
 * A path command, a move to a point (PathNode.MoveTo), under the name some screens make it with
 * (see et7).
 */
public final class MoveCommand extends et7 {
    public MoveCommand(float x, float y) {
        super(x, y);
    }
}
