package unnamed;

/** A screen body the map screen content hands on to: no file gives it, so it shows nothing. */
public final class BeachListScreen {
    private BeachListScreen() {
    }

    public static void render(java.util.List beaches, WeatherNow weather, GeoPoint position, rk3 onOpen, pk3 onBack, j63 fill, boolean expanded, rk3 onToggle, AnimatedFloat produced, rk3 onShare, rk3 onOpenLink, java.util.List filters, gm3 composer, int changed) {
    }
}
