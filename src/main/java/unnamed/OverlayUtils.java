package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The route list's warning card (RouteContentLambda variant 1), called with the item, its two actions, the composer and the change flags. No file gives its body: it composes nothing.
 */
public final class OverlayUtils {
    private OverlayUtils() {
    }

    public static void ShowWarningCard(RouteCardItem item, Function1 primary, Function1 secondary, gm3 composer, int changed) {
    }
}
