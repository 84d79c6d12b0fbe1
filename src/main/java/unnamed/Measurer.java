/*
 * Static aliases that pass their four arguments unchanged to a layout's measurePolicy, so each
 * name gives the same policy its target gives for those arguments. All but rowPolicy end in
 * ColumnLayout.measurePolicy; rowPolicy ends in RowLayout.measurePolicy. rememberState goes
 * through remember first. No state is kept here: the composer and the changed mask reach the
 * target exactly as received.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The remembered column policy (see ColumnLayout.measurePolicy) under the names some screens
 * make it by (rememberRowMeasurePolicy too: the place screen's columns, a vertical arrangement
 * over a start alignment); rowPolicy gives the row policy (see RowLayout.measurePolicy).
 */
public final class Measurer {
    /**
     * Private so the class only serves as a holder of static entry points and is never
     * instantiated.
     */
    private Measurer() {
    }

    public static ColumnLayout columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnLayout remember(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnLayout rememberMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnLayout columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnLayout rememberMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    /**
     * Has the same name and signature as its target. A caller can switch between
     * Measurer.measurePolicy and ColumnLayout.measurePolicy without any other change.
     */
    public static ColumnLayout measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnLayout column(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnLayout rememberColumnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnLayout create(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnLayout columnMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    /**
     * The only alias that forwards to RowLayout rather than ColumnLayout. Its result is a
     * RowLayout, not a ColumnLayout.
     */
    public static RowLayout rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    /**
     * Forwards to ColumnLayout.measurePolicy like the column aliases, with the same four
     * arguments.
     */
    public static ColumnLayout rememberRowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    /**
     * Goes through remember rather than straight to ColumnLayout. A change to remember therefore
     * changes this method too.
     */
    public static ColumnLayout rememberState(Object arrangement, Object alignment, Composer composer, int changed) {
        return remember(arrangement, alignment, composer, changed);
    }
}
