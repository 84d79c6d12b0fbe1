package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.BiasAlignment;

/**
 * Aligns a child across its column by a bias (ColumnScope.align): the served foundation library's
 * alignment element, so the library's Column places the child by it.
 */
public final class HorizontalBiasModifier extends ModifierAdapter {
    public final HorizontalBias bias;

    public HorizontalBiasModifier(HorizontalBias bias) {
        super(ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, new BiasAlignment.Horizontal(bias.bias)));
        this.bias = bias;
    }
}
