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
}
