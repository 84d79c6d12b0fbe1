package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The column layout of the served foundation library under the short name of the generated
 * screens: a is the measure policy of a column with the given arrangement and horizontal
 * alignment, remembered in the composition.
 */
public final class FoundationColumnLayout {
    private FoundationColumnLayout() {
    }

    public static MeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        // The served function remembers the policy itself, so it reads the slots through the
        // runtime's composer (whose empty slot is the runtime's Composer.Empty), not the app's.
        Composer runtime = composer instanceof gm3 ? ((gm3) composer).real : composer;
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, runtime, changed);
    }

    /**
     * The column policy in the form ComposeLambda7 calls (the app's arrangement and its alignment
     * read as the column's), as Remember.measurePolicy makes it.
     */
    public static ColumnLayout a(VerticalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    /** The column of a spaced arrangement of the app (see z00). */
    public static MeasurePolicy a(z00 arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return a((Arrangement.Vertical) arrangement.value, alignment, composer, changed);
    }
}
