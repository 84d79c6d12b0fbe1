package unnamed;

/** One release of a schedule: its title, its first and last date ("yyyy-MM-dd") and an optional note. */
public final class Release {
    public final String title;
    public final String startDate;
    public final String endDate;
    public final String note;

    public Release(String title, String startDate, String endDate, String note) {
        this.title = title;
        this.startDate = startDate;
        this.endDate = endDate;
        this.note = note;
    }
}
