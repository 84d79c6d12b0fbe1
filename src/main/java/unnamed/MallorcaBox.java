package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * The box the cards emit: its measure policy (BoxLayout) and the box without content (FoundationBoxLayout.a's
 * served Box), under the name the cards call them by.
 */
public final class MallorcaBox {
    private MallorcaBox() {
    }

    public static MeasurePolicyBox measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyBox(alignment, propagateMinConstraints);
    }

    public static void show(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
