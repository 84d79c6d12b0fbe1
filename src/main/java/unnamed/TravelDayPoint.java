/*
 * Immutable value holding an id, a name, a GeoPoint position and a number; equality, hashing and
 * printing cover all four.
 */
package unnamed;

public final class TravelDayPoint {
    public final int number;
    public final GeoPoint position;
    public final String pointId;
    public final String pointName;

    /**
     * The getClass calls throw NullPointerException for a null id, name or position before any
     * field is set. number is a primitive and needs no check.
     */
    public TravelDayPoint(String pointId, String pointName, GeoPoint position, int number) {
        pointId.getClass();
        pointName.getClass();
        position.getClass();
        this.pointId = pointId;
        this.pointName = pointName;
        this.position = position;
        this.number = number;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TravelDayPoint)) return false;
        TravelDayPoint point = (TravelDayPoint) other;
        if (!Equality.objectsEqual(pointId, point.pointId)) return false;
        if (!Equality.objectsEqual(pointName, point.pointName)) return false;
        if (!Equality.objectsEqual(position, point.position)) return false;
        return number == point.number;
    }

    public final int hashCode() {
        int hash = HashCombiner.mixString(pointId.hashCode() * 31, pointName, 31);
        int hash2 = HashCombiner.mixObject(position, hash, 31);
        // Chains id, name and position with factor 31, then adds number's hash without a final
        // multiply. toString labels the type ReisetagPunkt and uses German field labels.
        return Integer.hashCode(number) + hash2;
    }

    public final String toString() {
        return FloatHash.builderOf("ReisetagPunkt(id=", pointId, ", name=", pointName, ", position=").append(position).append(", nummer=").append(number).append(")").toString();
    }
}
