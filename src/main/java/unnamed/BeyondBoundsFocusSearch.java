package unnamed;

/**
 * Focus-search blocks under this short name, by kind: 4 the beyond-bounds retry of UiUtils.searchFocusFallback
 * (the children of the focused node are searched again once more content is laid out; true when a target
 * took focus, else null so the search goes on).
 */
public final class BeyondBoundsFocusSearch implements rk3 {
    public final byte kind;
    public final int direction;
    public final FocusTarget activeNode;
    public final FocusTarget focusNode;
    public final FloatRect focusedRect;
    public final op2 onFound;

    public BeyondBoundsFocusSearch(byte kind, int direction, FocusTarget activeNode, FocusTarget focusNode, FloatRect focusedRect, op2 onFound) {
        this.kind = kind;
        this.direction = direction;
        this.activeNode = activeNode;
        this.focusNode = focusNode;
        this.focusedRect = focusedRect;
        this.onFound = onFound;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind == 4) {
            return UiUtils.dispatchFocusToChildren(direction, onFound, focusNode, focusedRect) ? Boolean.TRUE : null;
        }
        throw new IllegalStateException("wt1 kind " + kind);
    }
}
