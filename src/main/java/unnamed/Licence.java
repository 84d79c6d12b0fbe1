package unnamed;

/**
 * One holiday-rental licence of the registry as the licence writer stores it (rental_licence):
 * its number, type and municipality, and the counts of places, units and bathrooms and the year it
 * was granted where the registry gives them.
 */
public final class Licence {
    public final String licence;
    public final String type;
    public final String municipality;
    public final Integer places;
    public final Integer units;
    public final Integer baths;
    public final Integer since;

    public Licence(String licence, String type, String municipality, Integer places, Integer units, Integer baths,
            Integer since) {
        this.licence = licence;
        this.type = type;
        this.municipality = municipality;
        this.places = places;
        this.units = units;
        this.baths = baths;
        this.since = since;
    }
}
