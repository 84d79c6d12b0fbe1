package unnamed;

public final class TransitStop {
    public final Halt2 halt;
    public final int minute;
    /** The stop's id (its halt's key), under the name the save-as-place action reads it by. */
    public final String stopId;
    /** halt and minute under the names the stop tracker card's wave card reads them by. */
    public final Halt2 station;
    public final int minutes;
    /** The halt's name, under the name the transit line list reads it by. */
    public final String name;

    public TransitStop(int i, Halt2 fahrthalt) {
        this.halt = fahrthalt;
        this.minute = i;
        this.stopId = fahrthalt == null ? null : fahrthalt.key;
        this.station = fahrthalt;
        this.minutes = i;
        this.name = fahrthalt == null ? null : fahrthalt.name;
    }

    /**
     * Instances are equal only when both halt and minute match. hashCode uses the same two fields,
     * so the two methods stay consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TransitStop)) return false;
            TransitStop other = (TransitStop) obj;
            if (!this.halt.equals(other.halt) || this.minute != other.minute) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.minute) + (this.halt.hashCode() * 31);
    }

    public final String toString() {
        return "Fahrthalt(halt=" + this.halt + ", minute=" + this.minute + ")";
    }
}
