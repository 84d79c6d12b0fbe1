package unnamed;

import android.content.Context;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;

/**
 * The density a font's variation settings are resolved against: the context's display density
 * and font scale.
 */
public final class FontContextHelper {
    private FontContextHelper() {
    }

    public static Density ensureInitialized(Context context) {
        return DensityKt.Density(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale);
    }
}
