package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;

/**
 * The scope of a column's content (the served foundation library's ColumnScope) under the short
 * name of the generated screens: a (the static) is the one scope every column hands its content,
 * a(...) aligns a child horizontally within the column and b(...) gives a child a share of the
 * height left (weight 1, filling it or not).
 */
public final class n91 {
    public static final n91 a = new n91();

    private n91() {
    }

    public sy6 a(sy6 modifier, Alignment.Horizontal alignment) {
        return ModifierAdapter.of(ColumnScopeInstance.INSTANCE.align(modifier, alignment));
    }

    public sy6 b(sy6 modifier, boolean fill) {
        return ModifierAdapter.of(ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, fill));
    }
}
