package unnamed;

import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

/** The served scrollable modifier under its short name. */
public final class ScrollableModifier {
    /** The scroll's default motion duration scale (1: the fling's animations run at their own speed). */
    public static final ConstantMotionDurationScale b = new ConstantMotionDurationScale(1.0f);

    private ScrollableModifier() {
    }

    /** Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource), with the default fling. */
    public static sy6 a(ScrollableState state, Orientation orientation, boolean enabled, boolean reverseDirection,
            MutableInteractionSource interactionSource) {
        androidx.compose.foundation.gestures.Orientation axis = orientation == Orientation.Vertical
                ? androidx.compose.foundation.gestures.Orientation.Vertical
                : androidx.compose.foundation.gestures.Orientation.Horizontal;
        return ModifierAdapter.of(ScrollableKt.scrollable(Modifier.Companion, state, axis, enabled, reverseDirection, null, interactionSource));
    }
}
