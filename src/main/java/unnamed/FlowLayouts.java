package unnamed;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * The served FlowRow under the names the screens call it by: modifier, the horizontal and vertical
 * spacing (the app's spaced arrangements hand on their served value), the items' vertical
 * alignment, the most items in a row and the most rows, the content; changed and defaults are
 * FlowRow's own Compose flags.
 */
public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(Modifier modifier, z00 horizontalArrangement, z00 verticalArrangement, Alignment.Vertical itemAlignment,
            int maxItemsInEachRow, int maxLines, Function3 content, Composer composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow(modifier, horizontalArrangement == null ? null : horizontalArrangement.value,
                verticalArrangement == null ? null : verticalArrangement.value, itemAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }

    public static void o(Modifier modifier, z00 horizontalArrangement, z00 verticalArrangement, Alignment.Vertical itemAlignment,
            int maxItemsInEachRow, int maxLines, Function3 content, Composer composer, int changed, int defaults) {
        flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer,
                changed, defaults);
    }
}
