/*
 * Immutable set of three flags: showPrice, showHours and showDistance. Two instances are equal
 * only when all three flags match. The hash and the text form take the flags in that same order.
 */
package unnamed;

public final class RailMetaParts {
    public final boolean showPrice;
    public final boolean showHours;
    public final boolean showDistance;

    public RailMetaParts(boolean showPrice, boolean showHours, boolean showDistance) {
        super();
        this.showPrice = showPrice;
        this.showHours = showHours;
        this.showDistance = showDistance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof RailMetaParts)) {
            return false;
        }

        RailMetaParts that = (RailMetaParts) other;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // looking at the rest.
        if (this.showPrice != that.showPrice) {
            return false;
        }

        if (this.showHours != that.showHours) {
            return false;
        }

        return this.showDistance == that.showDistance;
    }

    @Override
    public final int hashCode() {
        // showPrice's hash is multiplied by 31, HashCombiner.addBooleanHash folds in showHours
        // with factor 31, and showDistance's hash is added. This keeps the hash consistent with
        // the three-field equals.
        int result = HashCombiner.addBooleanHash(Boolean.hashCode(this.showPrice) * 31, 31, this.showHours);
        return Boolean.hashCode(this.showDistance) + result;
    }

    @Override
    public final String toString() {
        // Produces text such as RailMetaParts(showPrice=true, showHours=false, showDistance=true).
        StringBuilder builder = new StringBuilder("RailMetaParts(showPrice=");
        builder.append(this.showPrice);
        builder.append(", showHours=");
        builder.append(this.showHours);
        builder.append(", showDistance=");
        builder.append(this.showDistance);
        builder.append(")");
        return builder.toString();
    }
}
