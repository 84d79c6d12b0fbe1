package unnamed;

/**
 * Four measurements with a flag, as an immutable value with field-wise equals, hash and text.
 */
public final class Rand {
    public final double oben;
    public final double unten;
    public final double seite;
    public final boolean frei;

    public Rand(double d2, double d3, double d4, boolean z) {
        this.oben = d2;
        this.unten = d3;
        this.seite = d4;
        this.frei = z;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Rand) {
                Rand rand = (Rand) obj;
                // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, unlike ==.
                if (Double.compare(this.oben, rand.oben) == 0 && Double.compare(this.unten, rand.unten) == 0 && Double.compare(this.seite, rand.seite) == 0 && this.frei == rand.frei) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // oben's hash times 31, then unten and seite are mixed in with factor 31, then frei's
        // Boolean hash is added.
        return Boolean.hashCode(this.frei) + DataClassHelpers.mixDouble(this.seite, DataClassHelpers.mixDouble(this.unten, Double.hashCode(this.oben) * 31, 31), 31);
    }

    public String toString() {
        StringBuilder sb = DataClassHelpers.startWithDouble(this.oben, "Rand(oben=", ", unten=");
        sb.append(this.unten);
        DataClassHelpers.appendDouble(sb, ", seite=", this.seite, ", frei=");
        return StringFormat.appendBooleanAndFinish(sb, this.frei, ")");
    }
}
