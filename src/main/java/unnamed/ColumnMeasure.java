package unnamed;

import androidx.compose.runtime.Composer;

/** The column's measure policy (ColumnLayout.measurePolicy, remembered) under the names some screens call it by. */
public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static ColumnLayout policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnLayout columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
