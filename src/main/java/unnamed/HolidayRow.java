/*
 * A plain immutable row of one local holiday, holding the seven selected columns exactly as given,
 * with no checks.
 */
package unnamed;

/**
 * One local holiday as LocalHoliday.sq:selectAll reads it; localities are joined by U+001F.
 */
public final class HolidayRow {
    public final long id;
    public final String date;
    public final long year;
    public final String municipality;
    public final String name;
    public final String source;
    /**
     * Kept as the single joined string it was read as; this class never splits it.
     */
    public final String localities;

    public HolidayRow(long id, String date, long year, String municipality, String name, String source, String localities) {
        this.id = id;
        this.date = date;
        this.year = year;
        this.municipality = municipality;
        this.name = name;
        this.source = source;
        this.localities = localities;
    }
}
