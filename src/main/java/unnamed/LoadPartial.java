package unnamed;

import java.util.Objects;

/** The departures load found its departure, but only part of what it asked for came back. */
public final class LoadPartial implements LoadResult {
    public final DepartureEntry departure;

    public LoadPartial(DepartureEntry departure) {
        departure.getClass();
        this.departure = departure;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LoadPartial && Objects.equals(departure, ((LoadPartial) other).departure);
    }

    @Override
    public int hashCode() {
        return departure.hashCode() + 1;
    }
}
