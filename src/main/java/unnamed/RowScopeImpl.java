package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The scope of a row's content (the served foundation library's RowScope) under the name some
 * screens read it by: weight shares the row's space left after the unweighted children.
 */
public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
    public static final RowScopeImpl instance = INSTANCE;
    public static final RowScopeImpl a = INSTANCE;

    private RowScopeImpl() {
    }

    public AnyModifier weight(Modifier modifier, float weight, boolean fill) {
        return ModifierAdapter.of(modifier.then(new WeightModifier(weight, fill)));
    }

    public AnyModifier b(Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
