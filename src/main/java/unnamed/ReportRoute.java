package unnamed;

/**
 * The route to the report (notice) settings screen (TripScreenContent kind 5): the notice kind it opens on
 * (null for all of them) and whether a notice opened it.
 */
public final class ReportRoute {
    public final NotificationType topic;
    public final boolean fromNotification;

    public ReportRoute(NotificationType topic, boolean fromNotification) {
        this.topic = topic;
        this.fromNotification = fromNotification;
    }
}
