/*
 * Holds the climate averages map and the holidays list, both required non-null, compared and
 * hashed through both collections.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Represents the travel climate.
 */
public final class TravelClimate {

    /**
     * The climate averages.
     */
    public final Map climateAverages;

    /**
     * The local holidays.
     */
    public final List holidays;

    /**
     * Takes holidays first and climate averages second, the reverse of field order; getClass
     * throws NullPointerException if either is null.
     */
    public TravelClimate(List holidays, Map climateAverages) {
        climateAverages.getClass();
        holidays.getClass();
        this.climateAverages = climateAverages;
        this.holidays = holidays;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TravelClimate)) {
            return false;
        } else {
            TravelClimate other = (TravelClimate) o;
            if (!Equality.objectsEqual(this.climateAverages, other.climateAverages)) {
                return false;
            } else if (!Equality.objectsEqual(this.holidays, other.holidays)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the two collections' hashes as mapHash * 31 + listHash.
        return this.climateAverages.hashCode() * 31 + this.holidays.hashCode();
    }

    @Override
    public final String toString() {
        // Prints with German labels, climate averages first: ReiseKlima(klimamittel=...,
        // ortsfeiertage=...).
        return "ReiseKlima(klimamittel=" + this.climateAverages + ", ortsfeiertage=" + this.holidays + ")";
    }
}
