package unnamed;

import android.os.Bundle;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The app widget's options (the AppWidgetManager option bundle) as a composition local; an empty
 * bundle where the host provides none.
 */
public final class WidgetLocals {
    public static final ProvidableCompositionLocal appWidgetOptions = CompositionLocalKt.staticCompositionLocalOf(() -> new Bundle());

    private WidgetLocals() {
    }
}
