/*
 * Immutable pairing of a replaced DayType with a list of trips, compared and hashed by both
 * fields.
 */
package unnamed;

import java.util.ArrayList;

public final class TransitException {

    public final DayType replacesDayType;
    public final ArrayList trips;

    public TransitException(DayType replacesDayType, ArrayList trips) {
        this.replacesDayType = replacesDayType;
        this.trips = trips;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitException)) {
            return false;
        }
        TransitException transitException = (TransitException) obj;
        // replacesDayType is compared by reference, trips by ArrayList.equals, which needs equal
        // elements in the same order.
        if (this.replacesDayType == transitException.replacesDayType && this.trips.equals(transitException.trips)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashCode requires them non-null; the day type's hash is
        // weighted by 31 before the trips' hash is added.
        return this.trips.hashCode() + (this.replacesDayType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TransitException(replacesDayType=" + this.replacesDayType + ", trips=" + this.trips + ")";
    }
}
