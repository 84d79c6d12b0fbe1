package unnamed;

/** The place a live position lies in, as the travel-mode card labels it (TravelModeComponents.ResultCard): its name. */
public final class LivePlace {
    public final Place2 place;
    public final String label;

    public LivePlace(Place2 place) {
        this.place = place;
        this.label = place.name;
    }
}
