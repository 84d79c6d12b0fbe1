/*
 * Seven static aliases for building a column measure policy. Six pass arrangement, alignment,
 * composer and the changed flags straight to ColumnLayout.measurePolicy, and column reaches it
 * through this class's own measurePolicy, so every name yields the same policy.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The remembered column policy (see ColumnLayout.measurePolicy) under the names some screens
 * make it by.
 */
public final class ColumnPolicies {
    /**
     * No instances: the constructor is private and the class only offers static forwarders.
     */
    private ColumnPolicies() {
    }

    public static ColumnLayout columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnLayout create(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnLayout measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnLayout columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    /**
     * Goes through the local measurePolicy rather than ColumnLayout directly; the extra hop
     * changes nothing, since that method forwards its arguments as they are.
     */
    public static ColumnLayout column(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnLayout of(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnLayout columnMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
