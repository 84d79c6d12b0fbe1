/*
 * Stateless forwarders: each method hands its arguments unchanged to ImageViews or Scrolling and
 * returns that call's result, so behavior is decided in those targets.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The place photo tile (ImageViews.PlaceTile) and scrolling (Scrolling) under the name some screens call them by. */
public final class WizardComponents {
    private WizardComponents() {
    }

    /**
     * changed and defaults are the caller's Compose flag words, passed through as they are.
     */
    public static void PlaceTile(Object image, Modifier modifier, boolean thumbnail, boolean unused, Object extra, Object scale,
            Function0 onClick, Object extra2, gm3 composer, int changed, int defaults) {
        ImageViews.PlaceTile(image, modifier, thumbnail, unused, extra, scale, onClick, extra2, composer, changed, defaults);
    }

    public static ScrollState rememberScroll(gm3 composer) {
        return Scrolling.rememberScroll(composer);
    }

    /**
     * defaults is forwarded rather than applied here.
     */
    public static AnyModifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled, int defaults) {
        return Scrolling.verticalScroll(modifier, state, enabled, defaults);
    }
}
