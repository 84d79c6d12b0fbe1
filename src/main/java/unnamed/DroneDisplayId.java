/*
 * An identifier value wrapping one string id, compared, hashed and printed by that id alone.
 */
package unnamed;

public final class DroneDisplayId implements IdentifiedItem {

    public final String id;

    public DroneDisplayId(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        // Two instances are equal only when both are this type and their ids are equal; the id
        // must be non-null, or equals and hashCode throw.
        if (this != other) {
            if (other instanceof DroneDisplayId) {
                DroneDisplayId that = (DroneDisplayId) other;
                if (this.id.equals(that.id)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        // Text form wraps the id in a fixed label, e.g. id "a1" gives DrohneZeige(id=a1).
        return BuilderHelper.concat("DrohneZeige(id=", this.id, ")");
    }
}
