package unnamed;

/**
 * The screen body the map screen content hands on to (MapScreenContent kind 0): the first commit's results screen,
 * ResultsScreenKt.ResultsScreen, which takes the same values in the same order (the sites, the position, the site
 * tap, the back, the modifier, the events, the day, the event tap, the produced profile, the link and extra actions,
 * the filters, the map switch and its toggle), as EventCard.render hands the bike screen on.
 */
public final class ActivitiesScreen {
    private ActivitiesScreen() {
    }

    public static void render(java.util.List activities, GeoPoint position, rk3 onSelect, pk3 onBack, FillSizeModifierAdapter fill, java.util.List entries, String today, rk3 onFavorite, AnimatedFloat produced, rk3 onShare, rk3 onOpenLink, java.util.List sights, boolean expanded, rk3 onToggle, gm3 composer, int changed) {
        Object profile = produced;
        ResultsScreenKt.ResultsScreen(activities, position, onSelect, onBack, fill, entries, today, onFavorite,
                profile instanceof DepthProfile ? (DepthProfile) profile : null, onShare, onOpenLink, sights, expanded, onToggle,
                composer, changed);
    }
}
