package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The measure policy of a row (see RowLayout) under the name some screens declare it with, and
 * the names they make it by (policy, rowMeasurePolicy: RowLayout.measurePolicy, remembered).
 */
public interface RowMeasure {
    static RowLayout policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    static RowLayout rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
