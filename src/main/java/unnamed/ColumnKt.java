package unnamed;

import androidx.compose.runtime.Composer;

/** The column measure policy (ColumnLayout) under the name the review screen makes it by; files that mean the served ColumnKt import it. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnLayout columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
