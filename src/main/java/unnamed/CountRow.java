package unnamed;

/**
 * One row of municipality_counts: a municipality's name and how many places, beaches, services,
 * accommodations and holiday rentals it has (null when not counted).
 */
public final class CountRow {
    public final String name;
    public final Long places;
    public final Long beaches;
    public final Long services;
    public final Long accommodations;
    public final Long holidayRentals;

    public CountRow(String name, Long places, Long beaches, Long services, Long accommodations, Long holidayRentals) {
        this.name = name;
        this.places = places;
        this.beaches = beaches;
        this.services = services;
        this.accommodations = accommodations;
        this.holidayRentals = holidayRentals;
    }
}
