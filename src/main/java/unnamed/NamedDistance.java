/*
 * An immutable pair of a name and a distance in meters, with equality and hashing over both fields
 * and a toString labelled Weitester.
 */
package unnamed;

public final class NamedDistance implements TogetherData {
    public final String name;
    public final int meters;

    public NamedDistance(int meters, String name) {
        // A null name fails here, which lets hashCode call name.hashCode without a check.
        name.getClass();
        this.name = name;
        this.meters = meters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NamedDistance)) {
            return false;
        }
        NamedDistance that = (NamedDistance) other;
        if (!MapComposeKt.objectsEqual(this.name, that.name)) {
            return false;
        }
        if (this.meters != that.meters) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination. A name hash of 2 and 500 meters give 31*2 +
        // 500 = 562.
        int base = 31 * this.name.hashCode();
        int meterBits = Integer.hashCode(this.meters);
        return meterBits + base;
    }

    @Override
    public final String toString() {
        return BuilderHelper.joinWithInt("Weitester(name=", this.meters, this.name, ", meter=", ")");
    }
}
