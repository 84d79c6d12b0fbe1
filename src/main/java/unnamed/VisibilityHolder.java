package unnamed;

import androidx.compose.runtime.State;

/** Holds whether something is visible, as a state that is read where it is shown. */
public final class VisibilityHolder {
    public final State visibleState;

    public VisibilityHolder(State visibleState) {
        this.visibleState = visibleState;
    }
}
