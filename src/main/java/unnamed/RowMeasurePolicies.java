package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The row layout of the served foundation library under the short name of the generated
 * screens: a is the measure policy of a row with the given arrangement and vertical alignment,
 * remembered in the composition.
 */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static MeasurePolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        // The served function remembers the policy itself, so it reads the slots through the
        // runtime's composer (whose empty slot is the runtime's Composer.Empty), not the app's.
        Composer runtime = composer instanceof gm3 ? ((gm3) composer).real : composer;
        return RowKt.rowMeasurePolicy(arrangement, alignment, runtime, changed);
    }

    /** The row of a spaced arrangement of the app (see z00). */
    public static MeasurePolicy a(z00 arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return a((Arrangement.Horizontal) arrangement.value, alignment, composer, changed);
    }
}
