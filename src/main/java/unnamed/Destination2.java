/*
 * Immutable destination value pairing a GeoPoint with a name, with equality, hash and text built
 * from those two.
 */
package unnamed;

/** A travel destination with a position and a name. */
public final class Destination2 extends TripDestination implements LocationChoice {
    public final GeoPoint position;
    /** position under the name the map reads. */
    public final GeoPoint point;
    public final String name;
    public Destination2(GeoPoint position, String name) {
        // getClass() rejects a null position or name with NullPointerException.
        position.getClass();
        name.getClass();
        this.position = position;
        this.point = position;
        this.name = name;
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Destination2)) return false;
        Destination2 other = (Destination2) obj;
        // point is not compared, because it always refers to the same object as position.
        if (!MapComposeKt.objectsEqual(position, other.position)) return false;
        return MapComposeKt.objectsEqual(name, other.name);
    }
    @Override
    public int hashCode() {
        // hash = 31 * position hash + name hash, consistent with equals.
        int h = position.hashCode();
        h = h * 31;
        h += name.hashCode();
        return h;
    }
    @Override
    public String toString() {
        return "Reiseziel(position=" + position + ", name=" + name + ")";
    }
}
