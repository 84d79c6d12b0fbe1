/*
 * Three static names for the same call: each passes its four arguments unchanged to
 * ColumnLayout.measurePolicy and returns that result, with no state kept here.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The remembered column policy (see ColumnLayout.measurePolicy) under the names some screens
 * make it by.
 */
public final class Columns {
    /**
     * Private so no Columns object is made; callers use the static methods.
     */
    private Columns() {
    }

    public static ColumnLayout columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnLayout measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnLayout policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
