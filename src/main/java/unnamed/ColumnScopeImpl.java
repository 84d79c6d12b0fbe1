package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/**
 * The scope of a column's content (the served foundation library's ColumnScope) under the name the
 * trip planner uses: INSTANCE is the one scope, weighted gives a child a share of the height left
 * (weight 1, filling it).
 */
public final class ColumnScopeImpl {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }

    public static UiModifier weighted(ColumnScopeImpl scope, UiModifier modifier) {
        return ModifierAdapter.of(ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true));
    }
}
