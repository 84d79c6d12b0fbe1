package unnamed;

import androidx.compose.foundation.BorderStroke;

/**
 * Composable helpers under the name some screens call them by: a remembered composable lambda
 * (ComposeHelpers.rememberComposableLambda) and a border of the given colour and width (xt.d).
 */
public final class UiFactories {
    private UiFactories() {
    }

    public static yc1 composableLambda(int key, Object block, gm3 composer) {
        return ComposeHelpers.rememberComposableLambda(key, block, composer);
    }

    public static BorderStroke stroke(long color, float width) {
        return xt.d(color, width);
    }

    /** The car icon (TripIcons.getCarIcon) under the name the provider icons read it by (ActionDispatcher4 kind 21, AUTO). */
    public static PaintSource getCarIcon() {
        return TripIcons.getCarIcon();
    }
}
