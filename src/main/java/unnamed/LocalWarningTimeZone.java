package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local of the time zone id the warning cards read the current moment in; read
 * outside a provider it gives null, and the readers fall back to the device's zone (vua.H).
 */
public final class LocalWarningTimeZone {
    public static final ProvidableCompositionLocal<String> a =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private LocalWarningTimeZone() {
    }
}
