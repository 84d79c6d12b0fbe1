package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The route list's event card (RouteContentLambda variant 0), called with the item, its two actions, the composer and the change flags. No file gives its body: it composes nothing.
 */
public final class SystemColors {
    private SystemColors() {
    }

    public static void EventCard(RouteCardItem item, Function1 primary, Function1 secondary, gm3 composer, int changed) {
    }
}
