package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Window-insets padding under the name some screens call it by: the status and navigation bars'
 * padding (InsetPadding), padding by given insets, padding by the insets an InsetsSpec names
 * (topInsets the status bar over a top bar, bottomInsets the navigation bar under a bottom bar), and
 * clickable (Clickables).
 */
public final class InsetsModifiers {
    public static final InsetsSpec topInsets = InsetsSpec.STATUS_BARS;
    public static final InsetsSpec bottomInsets = InsetsSpec.NAVIGATION_BARS;

    private InsetsModifiers() {
    }

    public static AnyModifier statusBarsPadding(Modifier modifier) {
        return InsetPadding.statusBars(modifier);
    }

    public static AnyModifier navigationBarsPadding(Modifier modifier) {
        return InsetPadding.navigationBars(modifier);
    }

    public static AnyModifier windowInsetsPadding(Modifier modifier, WindowInsets insets) {
        return InsetPadding.pad(modifier, insets);
    }

    public static AnyModifier insetsPadding(Modifier modifier, InsetsSpec insets) {
        return MallorcaNowHelpersKt.insetsPadding(modifier, insets);
    }

    /** Bits 0, 1 and 2 of defaults leave enabled (true), the click label and the role at their defaults. */
    public static AnyModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick,
            int defaults) {
        return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
