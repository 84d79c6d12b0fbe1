/*
 * Tracks the text of a route query field and keeps a history of up to 32 queries. It calls origin
 * with each query that differs from the one before it.
 */
package unnamed;

import kotlin.collections.ArrayDeque;

public final class RecentRouteTracker {
    public final rk3 origin;
    public final ArrayDeque routeState;
    public final uq7 fieldState;

    public RecentRouteTracker(rk3 onRecentRoute, String initialRoute) {
        onRecentRoute.getClass();
        this.origin = onRecentRoute;
        // The initial selection is a collapsed range at the end of the text: "abc" gives
        // TextRange.pack(3, 3).
        this.fieldState = lj9.C(new TripUiState(4, TextRange.pack(initialRoute.length(), initialRoute.length()), initialRoute));
        this.routeState = new ArrayDeque();
    }

    public final void updateRoute(TripUiState textState) {
        ArrayDeque queue;
        this.fieldState.setValue(textState);
        String query = textState.a.i;
        ArrayDeque queue2 = this.routeState;
        Object last = queue2.lastOrNull();
        // A query equal to the last stored one still updates fieldState, but it adds no history
        // entry and skips origin.
        if (vv4.B(last, query)) {
            return;
        }
        queue2.addLast(query);
        // keep at most the 32 latest queries
        while (true) {
            queue = this.routeState;
            if (queue.size() <= 32) {
                break;
            } else {
                queue.removeFirst();
            }
        }
        this.origin.invoke(query);
    }
}
