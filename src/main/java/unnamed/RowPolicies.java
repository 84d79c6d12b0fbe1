/*
 * Seven static aliases, each passing its arrangement, alignment, composer and change flags
 * unchanged to RowLayout.measurePolicy and returning its result, so a screen may call whichever
 * name it uses; the private constructor keeps the class from being instantiated.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The remembered row policy (see RowLayout.measurePolicy) under the names some screens make it
 * by.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * Each alias forwards the composer and the changed bits untouched, so a change to
     * measurePolicy's parameters has to be repeated in all seven aliases.
     */
    public static RowLayout rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowLayout rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowLayout measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowLayout of(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowLayout create(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowLayout rememberRowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowLayout row(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
