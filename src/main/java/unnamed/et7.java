package unnamed;

/**
 * A move to (x, y) without drawing (PathNode.MoveTo) under the short name of the icon builders.
 */
public class et7 extends MoveToSegment {
    public et7(float x, float y) {
        super(x, y);
    }
}
