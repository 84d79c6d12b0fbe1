package unnamed;

import androidx.compose.foundation.ScrollState;

/** The remembered scroll state (Scrolling.rememberScroll) under the name some screens call it by. */
public final class ScrollStates {
    private ScrollStates() {
    }

    public static ScrollState remember(gm3 composer) {
        return Scrolling.rememberScroll(composer);
    }
}
