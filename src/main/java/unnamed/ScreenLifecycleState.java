package unnamed;

import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;

/**
 * The screen's lifecycle state as the route map reads it (LetterCircleIconCache.RouteMapOverlay, ck4.V): the served
 * currentStateAsState of the lifecycle owner; a() tells whether the screen is resumed (the map runs only then).
 */
public final class ScreenLifecycleState {
    public final State state;

    public ScreenLifecycleState(State state) {
        this.state = state;
    }

    public boolean a() {
        Object value = state.getValue();
        return value instanceof Lifecycle.State && ((Lifecycle.State) value).isAtLeast(Lifecycle.State.RESUMED);
    }
}
