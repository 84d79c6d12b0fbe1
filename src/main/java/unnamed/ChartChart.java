package unnamed;

/** A screen body the map screen content hands on to: no file gives it, so it shows nothing. */
public final class ChartChart {
    private ChartChart() {
    }

    public static void render(RouteSegment segment, Integer temperature, Double waterTemperature, Integer code, java.util.List sights, GeoPoint position, java.util.List places, java.util.Map markers, AnimatedFloat summary, int day, java.util.List stops, rk3 onSelect, rk3 onFavorite, rk3 onStop, pk3 onBack, rk3 onShare, rk3 onOpenLink, pk3 onClear, rk3 onRemove, fl3 onRoute, boolean expanded, rk3 onToggle, j63 fill, gm3 composer, int changed) {
    }
}
