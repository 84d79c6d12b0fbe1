/*
 * Wraps a double factor as a value with equality, hashing and a text form.
 */
package unnamed;

public final class TempoFactor implements IdentifiedItem {
    public final double factor;

    public TempoFactor(double factor) {
        this.factor = factor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which keeps
        // equals consistent with Double.hashCode.
        return (obj instanceof TempoFactor) && Double.compare(this.factor, ((TempoFactor) obj).factor) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.factor);
    }

    @Override
    public final String toString() {
        return "Tempo(faktor=" + this.factor + ")";
    }
}
