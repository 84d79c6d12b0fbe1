package unnamed;

/**
 * A screen body the map screen content hands on to (the sights map). No file gives it, so in its plainest form: the
 * air and water temperatures as a line, the sights, places and stops as rows (a sight's or place's tap hands it to
 * onSelect, a stop's to onStop) and a close button that runs onBack.
 */
public final class ChartChart {
    private ChartChart() {
    }

    public static void render(RouteSegment segment, Integer temperature, Double waterTemperature, Integer code, java.util.List sights, GeoPoint position, java.util.List places, java.util.Map markers, AnimatedFloat summary, int day, java.util.List stops, rk3 onSelect, rk3 onFavorite, rk3 onStop, pk3 onBack, rk3 onShare, rk3 onOpenLink, pk3 onClear, rk3 onRemove, fl3 onRoute, boolean expanded, rk3 onToggle, FillSizeModifierAdapter fill, gm3 composer, int changed) {
        androidx.compose.ui.Modifier base = androidx.compose.ui.Modifier.Companion;
        java.util.List<String> weather = new java.util.ArrayList<>();
        if (temperature != null) {
            weather.add(temperature + " \u00b0C");
        }
        if (waterTemperature != null) {
            weather.add(String.format(java.util.Locale.getDefault(), "%.0f \u00b0C", waterTemperature));
        }
        PlainViews.PlainLines(weather, null, base, composer, 0);
        for (java.util.List items : java.util.Arrays.asList(sights, places)) {
            for (Object item : items) {
                PlainViews.PlainLines(java.util.Collections.singletonList(label(item)), () -> {
                    onSelect.invoke(item);
                    return kotlin.Unit.INSTANCE;
                }, base, composer, 0);
            }
        }
        for (Object stop : stops) {
            PlainViews.PlainLines(java.util.Collections.singletonList(label(stop)), () -> {
                onStop.invoke(stop);
                return kotlin.Unit.INSTANCE;
            }, base, composer, 0);
        }
        String close = ComposeResources.stringResource((StringRes) CommonStrings.close.getValue(), composer, 0);
        PlainViews.PlainTextButtons(java.util.Collections.singletonList(close), (java.util.List) java.util.Collections.singletonList(onBack),
                base, composer, 0);
    }

    /** An item's line: a place's or stop's name, else the item as text. */
    private static String label(Object item) {
        return item instanceof Place2 ? ((Place2) item).name : item instanceof TripStop ? ((TripStop) item).name : String.valueOf(item);
    }
}
