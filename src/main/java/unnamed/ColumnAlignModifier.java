package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

/**
 * A column child's horizontal alignment (ColumnScope.align) under the short name of the generated
 * screens; the app's HorizontalBias is the served BiasAlignment.Horizontal of the same bias.
 */
public final class ColumnAlignModifier extends ModifierAdapter {
    public ColumnAlignModifier(Alignment.Horizontal alignment) {
        super(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }

    public ColumnAlignModifier(HorizontalBias bias) {
        this(new BiasAlignment.Horizontal(bias.bias));
    }
}
