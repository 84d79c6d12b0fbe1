package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

/**
 * A drag step on an anchored sheet (DragGestureHandler, kind 0, the drag detection's onDrag): the pointer change is
 * consumed, so the content below does not scroll with it. The app's anchored state (AnchoredDragState) shows no member
 * that takes a raw delta, so the step moves nothing itself; the sheet settles when the drag ends (DragStartHandler).
 */
public final class DragEndHandler implements kotlin.jvm.functions.Function2 {
    public final SourceProvider scope;
    public final AnchoredDragState state;
    public final byte kind;

    public DragEndHandler(SourceProvider scope, AnchoredDragState state, byte kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        ((PointerInputChange) change).consume();
        return kotlin.Unit.INSTANCE;
    }
}
