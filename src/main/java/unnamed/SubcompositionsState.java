package unnamed;

import androidx.compose.runtime.CompositionContext;

/**
 * What a subcompose layout keeps for its root layout node (Compose's
 * LayoutNodeSubcompositionsState): the root, the policy that decides which slots are kept for
 * reuse, the composition context its subcompositions join, and the measure block that runs them.
 * SubcomposeStateCallback sets these as the layout is set up.
 */
public final class SubcompositionsState {
    public final Object root;
    public Listener slotReusePolicy;
    public CompositionContext compositionContext;
    public Object measureBlock;

    public SubcompositionsState(Object root, Listener slotReusePolicy) {
        this.root = root;
        this.slotReusePolicy = slotReusePolicy;
    }
}
