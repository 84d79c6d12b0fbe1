/*
 * Every Lokal compares equal to any other, including subclass instances; hash and text derive only
 * from VenueType.BAECKEREI, so they never differ between instances.
 */
package unnamed;

public class Lokal implements CategoryFilter {
    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Lokal)) {
            return false;
        }
        return true;
    }

    @Override 
    public final int hashCode() {
        return VenueType.BAECKEREI.hashCode();
    }

    @Override 
    public final String toString() {
        return "Lokal(art=" + VenueType.BAECKEREI + ")";
    }
}
