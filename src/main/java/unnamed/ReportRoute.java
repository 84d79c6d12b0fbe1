package unnamed;

/**
 * The route to the report (notice) settings screen (TripScreenContent kind 5): the notice kind it opens on
 * (null for all of them) and whether a notice opened it. It is the detail the view model opens for the notice
 * settings (openReportSettings); parent is the page it was opened from, which closing it returns to (null: the tabs).
 */
public final class ReportRoute implements Detail {
    public final NotificationType topic;
    public final boolean fromNotification;
    public final Detail parent;

    public ReportRoute(NotificationType topic, boolean fromNotification) {
        this(topic, fromNotification, null);
    }

    public ReportRoute(NotificationType topic, boolean fromNotification, Detail parent) {
        this.topic = topic;
        this.fromNotification = fromNotification;
        this.parent = parent;
    }
}
