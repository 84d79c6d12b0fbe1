package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * The column scope and the top arrangement under the name some screens read them by: INSTANCE gives a
 * column child its weight (the served ColumnScope.weight), top is Arrangement.Top.
 */
public final class ArrangementDefaults {
    public static final ArrangementDefaults INSTANCE = new ArrangementDefaults();
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();

    private ArrangementDefaults() {
    }

    /** The child's share of the column's remaining height; fill makes it take the whole share. */
    public AnyModifier weight(Modifier modifier, float weight, boolean fill) {
        return ModifierAdapter.of(ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill));
    }
}
