/*
 * Value object for one rejected sync row: the row, a required reason, and an optional current
 * record and field name. Its equality, hash and text form cover all four fields.
 */
package unnamed;

public final class RejectedEntry {
    public final SyncRecord row;
    public final String reason;
    public final SyncRecord current;
    public final String field;

    public RejectedEntry(SyncRecord coordinate, String str, SyncRecord coordinate2, String str2) {
        // Throws if the reason is null, so every entry carries a reason; current and field may be
        // null.
        str.getClass();
        this.row = coordinate;
        this.reason = str;
        this.current = coordinate2;
        this.field = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RejectedEntry)) {
            return false;
        }
        RejectedEntry rejectedEntry = (RejectedEntry) obj;
        if (!MapComposeKt.objectsEqual(this.row, rejectedEntry.row)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.reason, rejectedEntry.reason)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.current, rejectedEntry.current)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.field, rejectedEntry.field)) {
            return false;
        }
        return true;
    }

    /**
     * row is dereferenced and so must be non-null; a null current or field adds 0 before the next
     * 31 multiply.
     */
    public final int hashCode() {
        int hash = HashCombiner.combine(this.row.hashCode() * 31, this.reason, 31);
        SyncRecord current = this.current;
        int iHashCode = (hash + (current == null ? 0 : current.hashCode())) * 31;
        String str = this.field;
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    /**
     * The text form labels the four fields in German.
     */
    public final String toString() {
        return "Abgelehnte(zeile=" + this.row + ", grund=" + this.reason + ", aktuell=" + this.current + ", feld=" + this.field + ")";
    }
}
