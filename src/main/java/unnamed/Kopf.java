/*
 * A keyed list item built from a day index and a date string. getRank returns the index and getKey
 * prefixes the date with "tag-". equals and hashCode both use both fields.
 */
package unnamed;

public final class Kopf implements KeyedItem {
    public final int tagIndex;
    public final String date;

    public Kopf(int tagIndex, String date) {
        this.tagIndex = tagIndex;
        this.date = date;
    }

    @Override
    public final int getRank() {
        return this.tagIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identical reference counts as equal; otherwise date.equals requires date to be
        // non-null.
        if (this != obj) {
            if (!(obj instanceof Kopf)) {
                return false;
            }

            Kopf other = (Kopf) obj;
            if (this.tagIndex != other.tagIndex || !this.date.equals(other.date)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String getKey() {
        // For example, date "x" gives the key "tag-x"; two items with the same date but different
        // indices share a key.
        return "tag-".concat(this.date);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the index plus the date's hash: index 2 with a date hash of 5 gives
        // 67.
        return this.date.hashCode() + (Integer.hashCode(this.tagIndex) * 31);
    }

    public final String toString() {
        return "Kopf(tagIndex=" + this.tagIndex + ", datum=" + this.date + ")";
    }
}
