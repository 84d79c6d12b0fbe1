package unnamed;

/**
 * A holiday with its date (yyyy-MM-dd), label and details, as the home screen's timeline places it among the
 * calendar's entries (IslandHomeScreen). No file builds one yet.
 */
public final class DatedHoliday implements HolidayInfo {
    public final String date;
    public final String label;
    public final String details;

    public DatedHoliday(String date, String label, String details) {
        this.date = date;
        this.label = label;
        this.details = details;
    }
}
