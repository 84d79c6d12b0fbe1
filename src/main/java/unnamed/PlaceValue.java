/*
 * Value pair of a place id and a long, with equality, hashing and text built from both fields, so
 * two instances with the same id and value are interchangeable as map or set keys.
 */
package unnamed;

public final class PlaceValue {
    public final String placeId;
    public final long value;

    /**
     * Takes value before placeId, the opposite of the field order.
     */
    public PlaceValue(long value, String placeId) {
        this.placeId = placeId;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return this==obj || (obj instanceof final PlaceValue other && placeId.equals(other.placeId) && value == other.value);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value) + (placeId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Place_urlaubswert(place_id=" + placeId + ", wert=" + value + ")";
    }
}
