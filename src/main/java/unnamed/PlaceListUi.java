package unnamed;

/** A screen body the map screen content hands on to: no file gives it, so it shows nothing. */
public final class PlaceListUi {
    private PlaceListUi() {
    }

    public static void drawResultList(java.util.List places, DaylightPhase day, rk3 onOpen, GeoPoint position, boolean expanded, rk3 onToggle, pk3 onBack, java.util.List groups, int count, j63 fill, gm3 composer, int changed) {
    }
}
