package unnamed;

/** A route to a place: the place, its travel mode, title and details (the place hero's route chip). */
public final class PlaceRoute {
    public final PlaceReference place;
    public final String mode;
    public final String title;
    public final String details;

    public PlaceRoute(PlaceReference place, String mode, String title, String details) {
        this.place = place;
        this.mode = mode;
        this.title = title;
        this.details = details;
    }
}
