package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.Collections;

/**
 * The app theme's composition locals: localGradients the Mallorca gradient colours (DayDetailContent reads them).
 * No file provides them or gives their values, so the default holds plain choices: sea blues, sunset oranges,
 * sand beiges, help greens and Tramuntana greys, white or dark text on each, and no region or topic gradients.
 */
public final class AppThemeLocals {
    public static final ProvidableCompositionLocal localGradients = CompositionLocalKt.staticCompositionLocalOf(
            () -> defaultGradients());

    private AppThemeLocals() {
    }

    public static MallorcaGradients defaultGradients() {
        long white = ColorValue.packArgb(0xFFFFFFFF);
        long dark = ColorValue.packArgb(0xFF1C1B1F);
        return new MallorcaGradients(
                ColorValue.packArgb(0xFF0077B6), ColorValue.packArgb(0xFF00B4D8), white,
                ColorValue.packArgb(0xFF023E8A), ColorValue.packArgb(0xFF0096C7), white,
                ColorValue.packArgb(0xFFF1F8FB), ColorValue.packArgb(0xFFB3DDEB), ColorValue.packArgb(0xFF0077B6), dark,
                ColorValue.packArgb(0xFFFF7B54), ColorValue.packArgb(0xFFFFB26B), white,
                ColorValue.packArgb(0xFFF6EBD9), ColorValue.packArgb(0xFFEAD7B7),
                ColorValue.packArgb(0xFF2A9D8F), ColorValue.packArgb(0xFF52B788), white,
                ColorValue.packArgb(0xFF6C757D), ColorValue.packArgb(0xFFADB5BD), white,
                Collections.emptyMap(), Collections.emptyMap());
    }
}
