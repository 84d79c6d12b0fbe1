package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The remembered row policy (see RowLayout.measurePolicy) under the names some screens make it
 * by.
 */
public final class Rows {
    private Rows() {
    }

    public static RowLayout measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowLayout rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowLayout policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    /** An icon before a name and subtitle; a tap calls onClick. */
    public static void itemRow(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, gm3 composer, ql4 icon, String name,
            String subtitle, boolean flag) {
        PlainViews.PlainIconLines(icon == null ? null : icon.value, java.util.Arrays.asList(name, subtitle), onClick,
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
