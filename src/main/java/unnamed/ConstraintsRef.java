package unnamed;

/**
 * How far a scroll container moves to bring a child into view (ActionRunnable2 kind 20; Compose's
 * default bring-into-view rule): nothing when the child is fully visible or larger than the
 * viewport on both sides, else the smaller move that shows its nearer edge.
 */
public class ConstraintsRef {
    public float scrollDistance(float offset, float size, float containerSize) {
        float trailing = offset + size;
        if (offset >= 0f && trailing <= containerSize) {
            return 0f;
        }
        if (offset < 0f && trailing > containerSize) {
            return 0f;
        }
        return Math.abs(offset) < Math.abs(trailing - containerSize) ? offset : trailing - containerSize;
    }
}
