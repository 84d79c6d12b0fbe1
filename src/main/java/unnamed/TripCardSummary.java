package unnamed;

/** The header of a trip card: its colour (hex), title, route line and date line. */
public final class TripCardSummary {
    public final String colorHex;
    public final String title;
    public final String routeLabel;
    public final String dateLabel;

    public TripCardSummary(String colorHex, String title, String routeLabel, String dateLabel) {
        this.colorHex = colorHex;
        this.title = title;
        this.routeLabel = routeLabel;
        this.dateLabel = dateLabel;
    }
}
