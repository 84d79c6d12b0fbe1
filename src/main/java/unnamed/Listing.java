package unnamed;

import java.util.List;

/**
 * A local holiday as LocalHoliday.sq's selectAll reads it: the year and date, the municipality
 * (city), its name and source, and the localities it holds for (aliases; empty: the whole municipality).
 */
public final class Listing {
    public final int year;
    public final String date;
    public final String city;
    public final String name;
    public final String source;
    public final List aliases;

    public Listing(int year, String date, String city, String name, String source, List aliases) {
        this.year = year;
        this.date = date;
        this.city = city;
        this.name = name;
        this.source = source;
        this.aliases = aliases;
    }
}
