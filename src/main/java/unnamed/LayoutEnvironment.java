package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** What the layout around a composable is: its layout direction. */
public final class LayoutEnvironment {
    private final LayoutDirection direction;

    public LayoutEnvironment(LayoutDirection direction) {
        this.direction = direction;
    }

    public LayoutDirection direction() {
        return direction;
    }
}
