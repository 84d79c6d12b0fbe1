package unnamed;

import androidx.compose.runtime.CompositionContext;

/**
 * The three setters a subcompose layout state hands its layout node (Compose's
 * SubcomposeLayoutState.setRoot, setCompositionContext and setMeasurePolicy), told apart by kind:
 * 0 attaches the holder to a root node (making its SubcompositionsState for a new root and giving
 * it the holder's reuse policy), 1 gives the attached state its composition context, 2 its
 * measure block.
 */
public final class SubcomposeStateCallback implements rk3, fl3 {
    public final SubcomposeStateHolder holder;
    public final byte kind;

    public SubcomposeStateCallback(SubcomposeStateHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        SubcompositionsState state = holder.layoutState;
        if (state == null || state.root != node) {
            state = new SubcompositionsState(node, holder.owner);
            holder.layoutState = state;
        }
        state.slotReusePolicy = holder.owner;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object node, Object value) {
        SubcompositionsState state = holder.requireLayoutState();
        if (kind == 1) {
            state.compositionContext = (CompositionContext) value;
        } else {
            state.measureBlock = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
