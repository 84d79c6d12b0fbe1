/*
 * Category filter that wraps one vehicle type; two filters are equal exactly when they hold the
 * same type reference, and the hash is that type's hash.
 */
package unnamed;

public class LendingType implements CategoryFilter {
    public final VehicleType type;

    public LendingType(VehicleType type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LendingType) {
                LendingType other = (LendingType) obj;
                if (this.type == other.type) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null type makes this throw, although equals still handles it because it compares with
        // ==.
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "Verleihart(art=" + this.type + ")";
    }
}
