package unnamed;

/**
 * One key figure of an island moment (a Kennzahl: its label and value), as EventParser builds it
 * from a MetricDto.
 */
public final class CollectorHint {
    public final String label;
    public final String value;

    public CollectorHint(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectorHint)) {
            return false;
        }
        CollectorHint other = (CollectorHint) obj;
        return this.label.equals(other.label) && this.value.equals(other.value);
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode() * 31 + this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Kennzahl(label=" + this.label + ", value=" + this.value + ")";
    }
}
