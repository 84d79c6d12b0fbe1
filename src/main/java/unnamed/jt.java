package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * The foundation library's flow layout under the short name of the generated screens: o is FlowRow.
 * Arrangements come as the app's spaced arrangement (z00) or the served one; an argument whose
 * default bit is set (1 modifier, 2 and 4 the arrangements, 8 the item alignment, 16 and 32 the
 * limits) takes the library's default.
 */
public final class jt {
    private jt() {
    }

    public static void o(Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Function3 content,
            gm3 composer, int changed, int defaults) {
        Modifier m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        Arrangement.Horizontal h = (defaults & 2) != 0 || horizontalArrangement == null ? Arrangement.INSTANCE.getStart()
                : (Arrangement.Horizontal) served(horizontalArrangement);
        Arrangement.Vertical v = (defaults & 4) != 0 || verticalArrangement == null ? Arrangement.INSTANCE.getTop()
                : (Arrangement.Vertical) served(verticalArrangement);
        Alignment.Vertical align = (defaults & 8) != 0 || itemVerticalAlignment == null ? Alignment.Companion.getTop()
                : itemVerticalAlignment;
        int maxItems = (defaults & 16) != 0 ? Integer.MAX_VALUE : maxItemsInEachRow;
        int lines = (defaults & 32) != 0 ? Integer.MAX_VALUE : maxLines;
        FlowLayoutKt.FlowRow(m, h, v, align, maxItems, lines, content, composer.real, changed, 0);
    }

    private static Object served(Object arrangement) {
        return arrangement instanceof z00 ? ((z00) arrangement).value : arrangement;
    }
}
