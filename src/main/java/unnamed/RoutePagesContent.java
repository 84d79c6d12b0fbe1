package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The route pager's pages (RouteScreenLambda kind 0: a lazy row's content over the routes, each page pageWidth wide).
 * Split from PageContent (an interface of page contents). No file gives a page's body: in its plainest form the row adds no page.
 */
public final class RoutePagesContent implements rk3 {
    public final ArrayList items;
    public final LinkedHashMap itemsByKey;
    public final RoutePagerListState listState;
    public final GeoPoint location;
    public final rk3 callback;
    public final rk3 onSelect;
    public final float pageWidth;
    public final RouteUserLocation userLocation;

    public RoutePagesContent(ArrayList items, LinkedHashMap itemsByKey, RoutePagerListState listState, GeoPoint location, rk3 callback,
            rk3 onSelect, float pageWidth, RouteUserLocation userLocation) {
        this.items = items;
        this.itemsByKey = itemsByKey;
        this.listState = listState;
        this.location = location;
        this.callback = callback;
        this.onSelect = onSelect;
        this.pageWidth = pageWidth;
        this.userLocation = userLocation;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
