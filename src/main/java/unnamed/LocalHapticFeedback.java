package unnamed;

/** The haptic feedback composition local of the served UI library (LocalHapticFeedback) under its short name. */
public final class LocalHapticFeedback {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalHapticFeedback();

    private LocalHapticFeedback() {
    }
}
