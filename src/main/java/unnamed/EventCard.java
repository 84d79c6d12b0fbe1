package unnamed;

/**
 * The bike screen's body under the name the map screen content (kind 1) hands on to: the bike screen
 * (CardComponentsKt.QuickProfileButton) with its arguments in the same order: the bike routes (the map's places) by
 * section, the upcoming races (the tours, dated from today), the screen's intro (the produced value, when it is the
 * screen's DepthProfile), the link and article actions, the highlighted terms, the bike rentals' count with its action,
 * and the map switch.
 */
public final class EventCard {
    private EventCard() {
    }

    public static void render(java.util.List places, GeoPoint position, rk3 onSelect, pk3 onBack, FillSizeModifierAdapter fill, java.util.List tours, String today, rk3 onFavorite, AnimatedFloat produced, rk3 onShare, rk3 onOpenLink, java.util.List sights, int count, pk3 onMore, boolean expanded, rk3 onToggle, gm3 composer, int changed) {
        Object intro = produced;
        CardComponentsKt.QuickProfileButton(places, position, onSelect, onBack, fill, tours, today, onFavorite,
                intro instanceof DepthProfile ? (DepthProfile) intro : null, onShare, onOpenLink, sights, count, onMore,
                expanded, onToggle, composer, changed);
    }
}
