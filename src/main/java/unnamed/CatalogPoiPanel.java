package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The route list's status card (RouteContentLambda variant 2), called with the item, its two actions, the composer and the change flags. No file gives its body: it composes nothing.
 */
public final class CatalogPoiPanel {
    private CatalogPoiPanel() {
    }

    public static void showStatusCard(RouteCardItem item, Function1 primary, Function1 secondary, gm3 composer, int changed) {
    }
}
