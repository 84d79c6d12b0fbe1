package unnamed;

/**
 * The moment the screens plan for (UiContext) under its short name: UiContext extends it, so a
 * qj1 is always a UiContext. The short names are the values its readers take from it:
 * a the date, b the hour, c the minute, d the month and e the day of the month (the All Saints
 * check in ComposeContentLambda6 reads d as the month), i the greatest distance in km that counts
 * as in range (AppComposables.toListItems), j the weather condition, x the pharmacy duty area
 * (null when none is known, and its text is then left out).
 */
public class qj1 {
    public final String a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final double i;
    public final WeatherCondition j;
    public final String x;

    protected qj1(String date, int hour, int minute, int month, int day, double maxDistanceKm, WeatherCondition condition,
            String area) {
        this.a = date;
        this.b = hour;
        this.c = minute;
        this.d = month;
        this.e = day;
        this.i = maxDistanceKm;
        this.j = condition;
        this.x = area;
    }
}
