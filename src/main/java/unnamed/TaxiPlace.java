package unnamed;

import java.util.Objects;

/**
 * A start or destination of the taxi fare calculator (TaxiSearchState von/nach): its name and position. It is a
 * TaxiStop (label = name, location = position), as the taxi planner panel reads its ends.
 */
public final class TaxiPlace extends TaxiStop {
    public final String name;
    public final GeoPoint position;

    public TaxiPlace(String name, GeoPoint position) {
        super(null, name, position, null);
        this.name = name;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaxiPlace)) {
            return false;
        }
        TaxiPlace that = (TaxiPlace) other;
        return Objects.equals(name, that.name) && Objects.equals(position, that.position);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name) * 31 + Objects.hashCode(position);
    }

    @Override
    public String toString() {
        return "TaxiOrt(name=" + name + ", position=" + position + ")";
    }
}
