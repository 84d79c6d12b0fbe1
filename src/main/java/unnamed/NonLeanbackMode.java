package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

/** How a scrolling container brings a child into view on other devices: the library's default rule. */
public final class NonLeanbackMode implements BringIntoViewSpec {
    public static final NonLeanbackMode instance = new NonLeanbackMode();

    private NonLeanbackMode() {
    }
}
