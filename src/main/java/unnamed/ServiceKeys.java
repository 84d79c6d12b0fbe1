package unnamed;

import kotlin.jvm.functions.Function0;

/** Locals that the platform services are provided under. */
public final class ServiceKeys {
    /** The software keyboard controller (an ImeHandle); none by default. */
    public static final yk2 IME_KEY = new yk2((Function0<Object>) () -> null, (byte) 0);

    /**
     * The view configuration (the served ViewConfiguration, as the node copy's u5c) that a text input request and
     * the multi-touch detector's touch slop read at their node: by default the platform's (LocalViewConfiguration).
     */
    public static final yk2 inputService = new yk2(androidx.compose.runtime.CompositionLocalKt.<Object>compositionLocalWithComputedDefaultOf(
            scope -> new ServedViewConfiguration(scope.getCurrentValue(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration()))),
            (byte) 0) {
    };

    /** The player's service handle (a ServiceHandle, BackgroundTask kind 17 reads it); none by default. */
    public static final yk2 activities = new yk2((Function0<Object>) () -> null, (byte) 0);

    /** The density local (UiLocals.DENSITY) under this holder's names. */
    public static final yk2 density = UiLocals.DENSITY;
    public static final yk2 localDensity = UiLocals.DENSITY;
    public static final yk2 LocalDensity = UiLocals.DENSITY;
    public static final yk2 DENSITY_LOCAL = UiLocals.DENSITY;
    public static final yk2 layoutDirection = UiLocals.localLayoutDirection;
    public static final yk2 windowInfo = UiLocals.WINDOW_INFO;

    private ServiceKeys() {
    }

    /** Reading a composition local that nothing provided and that has no default fails, as Compose UI's does. */
    public static void reportMissing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** The font family resolver that text sizes are measured with: by default the platform's (LocalFontFamilyResolver). */
    public static final yk2 defaultKey = new yk2(androidx.compose.runtime.CompositionLocalKt.<Object>compositionLocalWithComputedDefaultOf(
            scope -> scope.getCurrentValue(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFontFamilyResolver())), (byte) 0) {
    };
}
