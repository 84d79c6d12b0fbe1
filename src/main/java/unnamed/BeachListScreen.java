package unnamed;

/**
 * The beach list (MapScreenContent kind 6, the beaches category's page) under the name the map screen content hands on
 * to: the sea report (SeaStateComponents.ShowSeaReport) with its arguments in the same order: the ranked beaches
 * (grouped by category there), the weather, the position, a beach's tap (onOpen with its id), back, the fill, the map
 * switch and its toggle, the report (the produced value, when it is the screen's DepthProfile), the link and item
 * taps, and the filters. The state's weather now (WeatherNow) holds no UV index and no wind, which the report's
 * reading (WeatherReading) carries, and no file fills it; the report gets no reading, so its row shows the beach
 * count.
 */
public final class BeachListScreen {
    private BeachListScreen() {
    }

    public static void render(java.util.List beaches, WeatherNow weather, GeoPoint position, rk3 onOpen, pk3 onBack, FillSizeModifierAdapter fill, boolean expanded, rk3 onToggle, AnimatedFloat produced, rk3 onShare, rk3 onOpenLink, java.util.List filters, gm3 composer, int changed) {
        Object report = produced;
        SeaStateComponents.ShowSeaReport(beaches, null, position, onOpen, ComposeTextBlocks.asThunk(onBack), fill, expanded, onToggle,
                report instanceof DepthProfile ? (DepthProfile) report : null, onShare, onOpenLink, filters, gm3.of(composer), 0);
    }
}
