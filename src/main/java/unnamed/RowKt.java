package unnamed;

import androidx.compose.runtime.Composer;

/** The row measure policy (RowPolicies, RowLayout) under the name the review screen makes it by; files that mean the served RowKt import it. */
public final class RowKt {
    private RowKt() {
    }

    public static RowLayout rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
