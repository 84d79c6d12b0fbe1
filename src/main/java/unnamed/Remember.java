package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The remembered column policy (see ColumnLayout.measurePolicy) under the names some screens
 * make it by.
 */
public final class Remember {
    /** The composer's empty slot marker (ComposerConstants.EMPTY) under the name some screens compare with. */
    public static final ComposerEmpty EMPTY = ComposerConstants.EMPTY;
    public static final ComposerEmpty empty = EMPTY;
    private Remember() {
    }

    public static ColumnLayout columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnLayout a(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnLayout remember(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnLayout columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnLayout measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnLayout rememberState(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    /** The column's measure policy for the arrangement and alignment, remembered (ColumnLayout.columnMeasurePolicy). */
    public static ColumnLayout policyFor(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** The theme's extended colours' local (ThemeColorsLocalHolder.c, ExtendedColors) under the name the traveller row reads it by. */
    public static final yk2 extendedColors = ThemeColorsLocalHolder.c;
}
