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
}
