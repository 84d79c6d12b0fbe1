/*
 * Value object for a delay counted in whole minutes, one kind of DelayStatus. Two instances are
 * equal exactly when their minute counts match.
 */
package unnamed;

public final class DelayMinutes implements DelayStatus {
    public final int minutes;

    public DelayMinutes(int minutes) {
        this.minutes = minutes;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DelayMinutes)) {
            return false;
        }
        DelayMinutes verspaetung = (DelayMinutes) obj;
        return this.minutes == verspaetung.minutes;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes only minutes, the one field equals compares, so equal delays always share a hash.
        return Integer.hashCode(this.minutes);
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringFormat.wrapInt("Verspaetung(minuten=", ")", this.minutes);
    }
}
