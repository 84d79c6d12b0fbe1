package unnamed;

/**
 * The beach list (MapScreenContent kind 6, the beaches category's page): the category's title, then each beach the list
 * holds (its name, town and region); a beach's tap opens it (onOpen with its id), back closes
 * the page.
 */
public final class BeachListScreen {
    private BeachListScreen() {
    }

    public static void render(java.util.List beaches, WeatherNow weather, GeoPoint position, rk3 onOpen, pk3 onBack, j63 fill, boolean expanded, rk3 onToggle, AnimatedFloat produced, rk3 onShare, rk3 onOpenLink, java.util.List filters, gm3 composer, int changed) {
        java.util.List<java.util.List<String>> entries = new java.util.ArrayList<>();
        entries.add(java.util.Collections.singletonList(ComposableLambdaHolder.categoryLabel(TripCategory.BEACHES, composer)));
        for (Object entry : beaches) {
            RankedBeach ranked = (RankedBeach) entry;
            entries.add(java.util.Arrays.asList(ranked.beach.name, ranked.beach.town, ranked.beach.region));
        }
        kotlin.jvm.functions.Function1 onItem = index -> {
            int at = (Integer) index;
            if (at > 0) {
                onOpen.invoke(((RankedBeach) beaches.get(at - 1)).beach.id);
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 back = () -> onBack.a();
        PlainViews.PlainPage(null, null, entries, onItem, back, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
