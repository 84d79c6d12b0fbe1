package unnamed;

/** Padding for the window's navigation bars (the served windowInsetsPadding), as a sheet's bottom bar takes it. */
public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static AnyModifier withInsets(androidx.compose.ui.Modifier modifier, gm3 composer, int kind) {
        androidx.compose.foundation.layout.WindowInsets insets = androidx.compose.foundation.layout.WindowInsets_notMobileKt.getNavigationBars(
                androidx.compose.foundation.layout.WindowInsets.Companion, composer, 0);
        return ModifierAdapter.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets));
    }

    /** Padding by the given insets (InsetsModifiers.windowInsetsPadding). */
    public static AnyModifier insetsPadding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return InsetsModifiers.windowInsetsPadding(modifier, insets);
    }
}
