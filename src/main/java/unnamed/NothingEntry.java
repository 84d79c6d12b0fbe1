/*
 * A keyed list item for a day with nothing in it, ranked by its tag index and keyed by its date
 * string, with value equality over both fields.
 */
package unnamed;

public final class NothingEntry implements KeyedItem {
    public final int tagIndex;
    public final String date;

    public NothingEntry(int tagIndex, String date) {
        this.tagIndex = tagIndex;
        this.date = date;
    }

    @Override
    public final int getRank() {
        return this.tagIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NothingEntry) {
                NothingEntry nothingEntry = (NothingEntry) other;
                if (this.tagIndex == nothingEntry.tagIndex && this.date.equals(nothingEntry.date)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes tagIndex times 31 with the date's hash, matching equals, which compares both.
        return this.date.hashCode() + (Integer.hashCode(this.tagIndex) * 31);
    }

    @Override
    public final String toString() {
        return "Nichts(tagIndex=" + this.tagIndex + ", datum=" + this.date + ")";
    }

    @Override
    public final String getKey() {
        // The key depends only on date, so two entries with the same date and different tag
        // indexes share a key while still being unequal; date "x" gives key "nichts-x".
        return "nichts-".concat(this.date);
    }
}
