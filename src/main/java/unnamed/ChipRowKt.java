package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.ui.Modifier;

/**
 * A row of chips that wraps onto more lines (the served FlowRow, 8 dp between the chips), its content given the
 * row's scope (ComposeContentLambda's accommodation filters).
 */
public final class ChipRowKt {
    private ChipRowKt() {
    }

    public static void ChipRow(gl3 content, gm3 composer, int changed) {
        Arrangement.HorizontalOrVertical spacing = (Arrangement.HorizontalOrVertical) ComposeBridge.call(
                "androidx.compose.foundation.layout.Arrangement", "spacedBy-0680j_4", new Class<?>[] {float.class}, Arrangement.INSTANCE, 8.0F);
        FlowLayoutKt.FlowRow(Modifier.Companion, spacing, spacing, null, Integer.MAX_VALUE, Integer.MAX_VALUE,
                (kotlin.jvm.functions.Function3) content, composer, 0, 8);
    }
}
