package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The remembered row policy (see RowLayout.measurePolicy) under the names some screens make it
 * by.
 */
public final class DefaultPaddingRow {
    private DefaultPaddingRow() {
    }

    public static RowLayout rememberPadding(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
