package unnamed;

/** A list row for a place entry: its title, subtitle and detail lines (RouteMapper kinds 4 to 8). */
public final class EntryRow {
    public final PlaceEntry entry;
    public final String title;
    public final String subtitle;
    public final String detail;

    public EntryRow(PlaceEntry entry, String title, String subtitle, String detail) {
        this.entry = entry;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
    }
}
