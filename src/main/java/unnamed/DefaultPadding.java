package unnamed;

import androidx.compose.runtime.Composer;

/** The row's measure policy (RowLayout.rowMeasurePolicy, remembered) under the name some screens call it by. */
public final class DefaultPadding {
    private DefaultPadding() {
    }

    public static RowLayout rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
