package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The route list's section card (RouteContentLambda's other variants), called with the item, its two actions, the composer and the change flags. No file gives its body: it composes nothing.
 */
public final class SplitLayouts {
    private SplitLayouts() {
    }

    public static void showSection(RouteCardItem item, Function1 primary, Function1 secondary, gm3 composer, int changed) {
    }
}
