package unnamed;

/** A screen body the map screen content hands on to: no file gives it, so it shows nothing. */
public final class EventCard {
    private EventCard() {
    }

    public static void render(java.util.List places, GeoPoint position, rk3 onSelect, pk3 onBack, j63 fill, java.util.List tours, String today, rk3 onFavorite, AnimatedFloat produced, rk3 onShare, rk3 onOpenLink, java.util.List sights, int count, pk3 onMore, boolean expanded, rk3 onToggle, gm3 composer, int changed) {
    }
}
