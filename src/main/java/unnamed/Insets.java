package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_notMobileKt;

/** The window's current system-bar insets (the served WindowInsets), as ComposeWidgets reads them. */
public final class Insets {
    public final WindowInsets statusBars;
    public final WindowInsets navigationBars;
    /** The system bars together (the served WindowInsets.systemBars). */
    public WindowInsets systemBars;

    private Insets(WindowInsets statusBars, WindowInsets navigationBars) {
        this.statusBars = statusBars;
        this.navigationBars = navigationBars;
    }

    public static Insets current(gm3 composer) {
        Insets insets = new Insets(WindowInsets_notMobileKt.getStatusBars(WindowInsets.Companion, composer, 0),
                WindowInsets_notMobileKt.getNavigationBars(WindowInsets.Companion, composer, 0));
        insets.systemBars = WindowInsets_notMobileKt.getSystemBars(WindowInsets.Companion, composer, 0);
        return insets;
    }

    /** The bars AudioViewsKt pads for, under the names it reads (InsetsSpec). */
    public static final InsetsSpec NAVIGATION_BARS = InsetsSpec.NAVIGATION_BARS;
    public static final InsetsSpec STATUS_BARS = InsetsSpec.STATUS_BARS;

    /** Pads the modifier for the given bars (InsetsModifiers.insetsPadding). */
    public static AnyModifier windowInsetsPadding(androidx.compose.ui.Modifier modifier, InsetsSpec insets) {
        return InsetsModifiers.insetsPadding(modifier, insets);
    }
}
