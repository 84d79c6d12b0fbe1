package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Window-inset paddings as AudioViewsKt's step screens apply them: primaryInsets is the navigation bar (the bottom
 * action row pads only for it), secondaryInsets the status bar (the screen's root pads for both). Chosen: no file
 * names the two.
 */
public final class InsetsHelpers {
    public static final InsetsSpec primaryInsets = InsetsSpec.NAVIGATION_BARS;
    public static final InsetsSpec secondaryInsets = InsetsSpec.STATUS_BARS;

    private InsetsHelpers() {
    }

    public static AnyModifier applyInsets(Modifier modifier, InsetsSpec insets) {
        return InsetsModifiers.insetsPadding(modifier, insets);
    }

    /** The two insets and the padding under the names SelectorRenderer reads them by (the navigation bar, then the status bar). */
    public static final InsetsSpec transitionSpecMedium = primaryInsets;
    public static final InsetsSpec transitionSpecLinear = secondaryInsets;

    public static AnyModifier combine(Modifier modifier, InsetsSpec insets) {
        return applyInsets(modifier, insets);
    }
}
