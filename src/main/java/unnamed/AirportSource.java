/*
 * Value object bundling a proximity list with two ValueFunctions, a search and a name, compared
 * field by field through Equality.objectsEqual. hashCode adds the name's hash to a combination of
 * the proximity hash times 31 and the search function.
 */
package unnamed;

import java.util.List;

public final class AirportSource {
    public final ValueFunction name;
    public final List proximity;
    public final ValueFunction search;

    public AirportSource(List proximity, ValueFunction search, ValueFunction name) {
        this.proximity = proximity;
        this.search = search;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AirportSource)) {
            return false;
        }
        AirportSource airportSource = (AirportSource) obj;
        if (!Equality.objectsEqual(this.proximity, airportSource.proximity) || !Equality.objectsEqual(this.search, airportSource.search) || !Equality.objectsEqual(this.name, airportSource.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls hashCode on name and proximity directly, so a null in either makes this throw
        // NullPointerException; search is handed to HashCombiner instead.
        return this.name.hashCode() + HashCombiner.combineHash(this.proximity.hashCode() * 31, 31, this.search);
    }

    public final String toString() {
        return "AbflughafenQuelle(naehe=" + this.proximity + ", suche=" + this.search + ", name=" + this.name + ')';
    }
}
