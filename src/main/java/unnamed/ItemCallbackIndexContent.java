package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The content of one child's card in the planner (TripFilterSections, kind 25): no file gives its layout,
 * so it is its plainest form, the child's name as a plain line. onChange and index are kept for the card's
 * edits, which no file gives.
 */
public final class ItemCallbackIndexContent implements fl3, gl3 {
    public final KindDto child;
    public final Callback onChange;
    public final int index;
    public final byte kind;

    public ItemCallbackIndexContent(KindDto child, Callback onChange, int index, byte kind) {
        this.child = child;
        this.onChange = onChange;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.PlainLines(java.util.Collections.singletonList(child.name), null, Modifier.Companion,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
