package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.State;

/** Whether a press on the source is held, as the app's StateValue (the served collectIsPressedAsState). */
public final class Interactions {
    private Interactions() {
    }

    public static StateValue pressedState(InteractionSource source, gm3 composer, int changed) {
        State state = AnimationHelpers.collectPressed(source, composer, changed);
        return state::getValue;
    }

    /** The system bars' insets, for windowPadding (InsetsSpec.SYSTEM_BARS). */
    public static final InsetsSpec SYSTEM_BARS = InsetsSpec.SYSTEM_BARS;

    /** Pads the modifier by the given window insets (Insets.windowInsetsPadding). */
    public static AnyModifier windowPadding(androidx.compose.ui.Modifier modifier, InsetsSpec insets) {
        return Insets.windowInsetsPadding(modifier, insets);
    }

    /** Clickables.clickable under the name the place screens (ComposeContentLambda2) call it by. */
    public static AnyModifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
