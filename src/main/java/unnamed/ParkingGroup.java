package unnamed;

import java.util.List;

/**
 * Pairs a group name with its list of parking spots; equality, hashing and the text form all use
 * both.
 */
public final class ParkingGroup {
    public final String name;
    public final List spots;

    public ParkingGroup(String name, List spots) {
        // A null name fails here with NullPointerException. equals and hashCode dereference spots
        // directly, so it must also be non-null.
        name.getClass();
        this.name = name;
        this.spots = spots;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParkingGroup)) return false;
        ParkingGroup that = (ParkingGroup)other;
        if (!Equality.objectsEqual(this.name, that.name)) return false;
        return this.spots.equals(that.spots);
    }

    @Override
    public final int hashCode() {
        // For example, name "A" with an empty list gives 65 * 31 + 1 = 2016.
        return (this.name.hashCode() * 31) + this.spots.hashCode();
    }

    @Override
    public final String toString() {
        return "ParkingGroup(name=" + this.name + ", spots=" + this.spots + ")";
    }
}
