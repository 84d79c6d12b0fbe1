/*
 * Immutable value that pairs a member marker with a place and an optional distance. Equality and
 * hashing use person, location and distanceM only. metric and place are set from distanceM and
 * location, so they always hold the same values. toString prints the labels PersonAnsicht, ort and
 * entfernungM.
 */
package unnamed;

public final class PersonWeatherView {
    public final MemberMarker person;
    public final PersonPlace location;
    public final Integer distanceM;
    /** distanceM under the name the location-sharing map's person row reads (TripRouteUi.SegmentDetail). */
    public final Integer metric;
    /** location under the name the location-sharing screen reads it by (TripRouteUi.describePlace). */
    public final PersonPlace place;

    /**
     * person and location must be non-null, because equals and hashCode call methods on them;
     * distanceM may be null.
     */
    public PersonWeatherView(MemberMarker person, PersonPlace location, Integer distanceM) {
        this.person = person;
        this.location = location;
        this.distanceM = distanceM;
        this.metric = distanceM;
        this.place = location;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof PersonWeatherView) && this.person.equals(((PersonWeatherView) obj).person) && this.location.equals(((PersonWeatherView) obj).location) && Equality.areEqual(this.distanceM, ((PersonWeatherView) obj).distanceM));
    }

    @Override
    public final int hashCode() {
        // The hash is (location hash + person hash × 31) × 31 plus the distance hash, or 0 when
        // the distance is null.
        int result = (this.location.hashCode() + this.person.hashCode() * 31) * 31;
        return result + (this.distanceM == null ? 0 : this.distanceM.hashCode());
    }

    @Override
    public final String toString() {
        return BuilderHelper.appendValueAndClose(new StringBuilder("PersonAnsicht(person=").append(this.person)
                .append(", ort=").append(this.location).append(", entfernungM="), this.distanceM, ")");
    }
}
