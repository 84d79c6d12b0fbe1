package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;

/**
 * A pointer-input node of the app's node copy (Compose's SuspendingPointerInputModifierNode) under
 * its short name, made by PointerInputModifierFactory.a with its pointer-input block: F is the size of the bounds it was
 * last given (packed ints, width high). A stand-in: the node copy has no pointer-input coroutine
 * runtime, so the node keeps its block and its bounds and runs no gesture.
 */
public class wta extends ModifierNode implements c58, PointerInputScopeNode {
    public final Object handler;
    public long F;

    public wta(Object handler) {
        this.handler = handler;
    }

    @Override
    public void B(PointerChangesEvent event, PointerEventPass pass, long bounds) {
        this.F = bounds;
    }

    @Override
    public void P() {
    }
}
