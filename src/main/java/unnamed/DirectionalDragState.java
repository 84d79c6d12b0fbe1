package unnamed;

/**
 * The state of an anchored drag: the anchors, the target value and the current offset (NaN until
 * first set). A drag moves the offset within the anchors' range; the drag scope is the state.
 */
public final class DirectionalDragState {
    public final MutableState targetState;
    public final DirectionalDragState dragScope = this;
    public DragAnchors anchors = new DragAnchors();
    public float offset = Float.NaN;

    public DirectionalDragState(Object initialValue) {
        this.targetState = LazyFactory.wrapMutableState(initialValue);
    }

    public DragAnchors anchors() {
        return anchors;
    }

    public float requireOffset() {
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized.");
        }
        return offset;
    }

    public float newOffsetForDelta(float delta) {
        float current = Float.isNaN(offset) ? 0.0F : offset;
        return Math.max(anchors.min(), Math.min(anchors.max(), current + delta));
    }
}
