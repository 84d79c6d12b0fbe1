package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.Collections;

/**
 * The app's composition locals under the names these screens read them by: the settings, which
 * hold defaultEntry (no preferred layers, the light palette's accent) unless a screen provides
 * others, and the colour scheme (ColorSchemeLocal.a).
 */
public final class AppLocals {
    public static final AppSettings defaultEntry = new AppSettings(Collections.emptyList(), ThemeColors.lightPalette.accent);
    public static final yk2 localSettings = new ComposableLambdaHolder(new ProviderFactory((byte) 9), (byte) 0);
    public static final yk2 colors = ColorSchemeLocal.a;
    @SuppressWarnings("unchecked")
    public static final ProvidableCompositionLocal<ColorPalette> LocalColors = (ProvidableCompositionLocal) colors.local;

    private AppLocals() {
    }

    /** The app's style set (StyleSet) as a composition local: the default chart style unless a screen provides one. */
    public static final yk2 localStyles = new yk2((kotlin.jvm.functions.Function0<Object>) () -> new StyleSet(new ChartStyle()), (byte) 0);
}
