/*
 * Offers six names for the remembered row measure policy; each forwards unchanged to
 * RowLayout.measurePolicy, which returns the stored RowLayout unless the arrangement or alignment
 * changed since the last composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The row's measure policy (RowLayout, remembered until the arrangement or the alignment changes)
 * under the names some screens call it by.
 */
public final class RowMeasurer {
    private RowMeasurer() {
    }

    /**
     * changed is passed along, yet the cached policy is renewed only when composer.changed reports
     * a change in the two inputs.
     */
    public static RowLayout measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowLayout remember(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowLayout rememberMeasurer(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowLayout rememberRowMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowLayout rememberRowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    /**
     * RowLayout's equals compares arrangement and alignment, so results built from equal inputs
     * compare equal.
     */
    public static RowLayout rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
