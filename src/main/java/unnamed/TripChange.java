/*
 * Value object for a changed trip: reiseId doubles as its title, and equality, hashing and the
 * text form all cover the count, reiseId, von and the vonMehreren flag.
 */
package unnamed;

public final class TripChange implements NamedValue {
    public final int anzahl;
    public final String reiseId;
    public final String von;
    public final boolean vonMehreren;

    public TripChange(int anzahl, String reiseId, String von, boolean vonMehreren) {
        this.reiseId = reiseId;
        this.anzahl = anzahl;
        this.von = von;
        this.vonMehreren = vonMehreren;
    }

    @Override
    public final String getTitle() {
        return this.reiseId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripChange)) {
            return false;
        }
        TripChange tripChange = (TripChange) other;
        // reiseId is dereferenced directly here and in hashCode, so it must be non-null; von goes
        // through objectsEqual instead.
        if (this.reiseId.equals(tripChange.reiseId) && this.anzahl == tripChange.anzahl && MapComposeKt.objectsEqual(this.von, tripChange.von) && this.vonMehreren == tripChange.vonMehreren) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int d = FloatHash.combine(this.anzahl, this.reiseId.hashCode() * 31, 31);
        String str = this.von;
        // A null von contributes 0 to the hash.
        return Boolean.hashCode(this.vonMehreren) + ((d + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Produces text such as Geaendert(reiseId=R1, anzahl=2, von=null, vonMehreren=false).
        StringBuilder sb = BuilderHelper.startBuilder("Geaendert(reiseId=", this.reiseId, ", anzahl=", this.anzahl, ", von=");
        sb.append(this.von);
        sb.append(", vonMehreren=");
        sb.append(this.vonMehreren);
        sb.append(")");
        return sb.toString();
    }
}
