package unnamed;

/**
 * An airport's notice block as ComposeLambda kind 16 shows it: title, subtitle, the details text and an
 * optional status (split from the data set's Airport, which is the airport itself).
 */
public final class AirportNotice {
    public final String title;
    public final String subtitle;
    public final String details;
    public final StatusKind status;

    public AirportNotice(String title, String subtitle, String details, StatusKind status) {
        this.title = title;
        this.subtitle = subtitle;
        this.details = details;
        this.status = status;
    }
}
