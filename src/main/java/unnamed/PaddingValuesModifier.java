package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

/** The padding modifier element over four-sided paddings (ComposeTextBlocks.withTint): the served padding(PaddingValues). */
public final class PaddingValuesModifier extends ModifierAdapter {
    public PaddingValuesModifier(SizeSpec padding) {
        super(PaddingKt.padding(Modifier.Companion, padding.toPaddingValues()));
    }
}
