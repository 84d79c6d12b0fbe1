/*
 * Mutable holder for a position and two optional coordinates. equals compares the results of jw.f0
 * over both objects' fields in the order position, latitude, longitude, and hashCode is the hash
 * of that same call on this object.
 */
package unnamed;

import java.util.List;

public final class ValueTriple {
    /**
     * The fields are public and writable, so changing one after the object is stored in a
     * hash-based collection changes its hash there.
     */
    public GeoPoint position;
    public Double latitude;
    public Double longitude;

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ValueTriple) {
            List list = jw.f0(this.position, this.latitude, this.longitude);
            Object[] values = new Object[3];
            ValueTriple other2 = (ValueTriple) other;
            values[0] = other2.position;
            values[1] = other2.latitude;
            values[2] = other2.longitude;
            if (list.equals(jw.f0(values))) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return jw.f0(this.position, this.latitude, this.longitude).hashCode();
    }
}
