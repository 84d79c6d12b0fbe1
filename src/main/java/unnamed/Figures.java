/*
 * Value object for one municipality's counts, compared, hashed and printed field by field, with
 * nulls allowed in any count.
 */
package unnamed;

import java.util.Objects;

/**
 * A municipality's figures, as the municipality_counts table holds them: how many places, beaches,
 * services, accommodations and holiday rentals it has; a count the table lacks is null.
 */
public class Figures {
    public final Integer places;
    public final Integer beaches;
    public final Integer services;
    public final Integer accommodations;
    public final Integer holidayRentals;

    public Figures(Integer places, Integer beaches, Integer services, Integer accommodations, Integer holidayRentals) {
        this.places = places;
        this.beaches = beaches;
        this.services = services;
        this.accommodations = accommodations;
        this.holidayRentals = holidayRentals;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof lets a subclass instance compare equal, since the class is not final.
        if (!(other instanceof Figures)) {
            return false;
        }
        Figures that = (Figures) other;
        // Objects.equals makes two null counts equal, so a count missing on both sides does not
        // break equality.
        return Objects.equals(places, that.places) && Objects.equals(beaches, that.beaches) && Objects.equals(services, that.services)
                && Objects.equals(accommodations, that.accommodations) && Objects.equals(holidayRentals, that.holidayRentals);
    }

    @Override
    public int hashCode() {
        // Hashing the same five fields keeps hashCode consistent with equals; a null count hashes
        // like zero.
        return Objects.hash(places, beaches, services, accommodations, holidayRentals);
    }

    @Override
    public String toString() {
        // A null count prints as null, as in places=null.
        return "Figures(places=" + places + ", beaches=" + beaches + ", services=" + services + ", accommodations=" + accommodations
                + ", holidayRentals=" + holidayRentals + ")";
    }
}
