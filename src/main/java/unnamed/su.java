package unnamed;

import androidx.compose.runtime.State;

/** The route map's transition scope (RouteMapDayTransition.a's local): f holds the current transition value (SharedElementState). */
public final class su {
    public final State f;

    public su(State value) {
        this.f = value;
    }
}
