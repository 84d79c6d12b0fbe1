package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_notMobileKt;
import androidx.compose.runtime.Composer;

/**
 * Which of the window's insets a screen pads for (see MallorcaNowHelpersKt.insetsPadding): the
 * system bars, the status bar above a header, or the navigation bar below a sheet. The served
 * insets are read in the composition they pad.
 */
public final class InsetsSpec {
    public static final InsetsSpec SYSTEM_BARS = new InsetsSpec(0);
    public static final InsetsSpec STATUS_BARS = new InsetsSpec(1);
    public static final InsetsSpec NAVIGATION_BARS = new InsetsSpec(2);

    private final int kind;

    private InsetsSpec(int kind) {
        this.kind = kind;
    }

    public WindowInsets resolve(Composer composer) {
        switch (kind) {
            case 1:
                return WindowInsets_notMobileKt.getStatusBars(WindowInsets.Companion, composer, 0);
            case 2:
                return WindowInsets_notMobileKt.getNavigationBars(WindowInsets.Companion, composer, 0);
            default:
                return WindowInsets_notMobileKt.getSystemBars(WindowInsets.Companion, composer, 0);
        }
    }
}
