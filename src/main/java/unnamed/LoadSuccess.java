/*
 * Wraps a non-null departure. Equality and hash depend on the departure alone.
 */
package unnamed;

import java.util.Objects;

/** The departures load found its departure with everything the section shows. */
public final class LoadSuccess implements LoadResult {
    public final DepartureEntry departure;

    public LoadSuccess(DepartureEntry departure) {
        // getClass() on a null departure throws NullPointerException, so a success never holds
        // null.
        departure.getClass();
        this.departure = departure;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LoadSuccess && Objects.equals(departure, ((LoadSuccess) other).departure);
    }

    @Override
    public int hashCode() {
        // LoadPartial adds 1 to the same hash, so a success and a partial on one departure always
        // hash differently.
        return departure.hashCode();
    }
}
