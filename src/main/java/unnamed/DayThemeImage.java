package unnamed;

/** A day's theme image (PlannedDay.g): where it comes from (b) and its key (c, a bundled drawable's name). */
public final class DayThemeImage {
    public final DayThemeImageSource b;
    public final String c;

    public DayThemeImage(DayThemeImageSource source, String key) {
        this.b = source;
        this.c = key;
    }
}
