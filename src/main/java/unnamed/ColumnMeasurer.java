package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The column's measure policy (ColumnLayout, remembered until the arrangement or the alignment
 * changes) under the name ScreenContentLambda2 calls it by, as RowMeasurer for rows.
 */
public final class ColumnMeasurer {
    private ColumnMeasurer() {
    }

    public static ColumnLayout rememberMeasurer(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
