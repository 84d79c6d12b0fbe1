package unnamed;

/**
 * The venue list the map screen content hands on to (MapScreenContent kind 7, the nightlife category's page): the
 * first commit's night venue list, VenueListKt.drawResultList, over the ranked places of the nightlife category (the
 * state's place list holds the place pages' places, the nightlife venues among them).
 */
public final class PlaceListUi {
    private PlaceListUi() {
    }

    public static void drawResultList(java.util.List places, DaylightPhase day, rk3 onOpen, GeoPoint position, boolean expanded, rk3 onToggle, pk3 onBack, java.util.List groups, int count, FillSizeModifierAdapter fill, gm3 composer, int changed) {
        java.util.List venues = new java.util.ArrayList();
        for (Object item : places) {
            if (((RankedPlace) item).place.category == PlaceCategory4.NIGHTLIFE) {
                venues.add(item);
            }
        }
        VenueListKt.drawResultList(venues, day, onOpen, position, expanded, onToggle, onBack, groups, count, fill, composer, changed);
    }
}
