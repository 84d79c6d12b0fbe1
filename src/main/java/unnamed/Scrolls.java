package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

/** Scrolling (Scrolling) under the name some screens call it by: the remembered scroll state and the vertical scroll modifier. */
public final class Scrolls {
    private Scrolls() {
    }

    public static ScrollState remember(gm3 composer) {
        return Scrolling.rememberScroll(composer);
    }

    public static ScrollState rememberState(gm3 composer) {
        return Scrolling.rememberScroll(composer);
    }

    public static AnyModifier vertical(Modifier modifier, ScrollState state, boolean enabled, int defaults) {
        return Scrolling.vertical(modifier, state, enabled, defaults);
    }

    /**
     * The vertical scroll modifier in the form with a fling behaviour slot (TripRouteUi.PersonList passes null with
     * defaults 14: enabled, fling behaviour and direction at their defaults): the default fling, enabled.
     */
    public static AnyModifier vertical(Modifier modifier, ScrollState state, Object flingBehavior, int defaults) {
        return Scrolling.vertical(modifier, state, true, defaults);
    }
}
