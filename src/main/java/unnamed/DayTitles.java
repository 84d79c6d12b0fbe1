package unnamed;

/**
 * The title of a recap day as its summary row shows it (TripRouteComposeKt.DaySummaryRow). No file gives another
 * form, so it is the day's own title (empty when it has none).
 */
public final class DayTitles {
    private DayTitles() {
    }

    public static String format(String title, gm3 composer) {
        return title != null ? title : "";
    }
}
