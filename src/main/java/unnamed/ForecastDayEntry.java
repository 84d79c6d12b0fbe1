package unnamed;

/**
 * A day as WeatherKt.ForecastDayRow shows it: its date (ISO), its sky (ForecastDaySky, the row's colour), its title
 * and an optional note. Split off ForecastDay, which keeps the beach forecast's day.
 */
public final class ForecastDayEntry {
    public final String date;
    public final ForecastDaySky sky;
    public final String title;
    public final String note;

    public ForecastDayEntry(String date, ForecastDaySky sky, String title, String note) {
        this.date = date;
        this.sky = sky;
        this.title = title;
        this.note = note;
    }
}
