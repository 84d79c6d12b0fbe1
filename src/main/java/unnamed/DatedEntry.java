/*
 * Value object pairing a date string with a market event, with payload derived from the event
 * once, at construction.
 */
package unnamed;

public final class DatedEntry implements MarktEntryContract {
    public final String date;
    public final MarketEvent entry;

    /** The market as the home agenda's rows read it (TerminalItemsKt). */
    public final EntryPayload payload;

    public DatedEntry(String date, MarketEvent entry) {
        this.date = date;
        this.entry = entry;
        this.payload = EntryPayload.of(entry);
    }

    @Override
    public final String getDate() {
        return this.date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DatedEntry) {
                DatedEntry datedEntry = (DatedEntry) obj;
                // Equality uses date and entry only; payload is left out, so two objects with
                // equal date and event are equal whatever their payloads hold.
                if (this.date.equals(datedEntry.date) && this.entry.equals(datedEntry.entry)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the date hash plus the entry hash, consistent with equals.
        return this.entry.hashCode() + (this.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Markt(datum=" + this.date + ", eintrag=" + this.entry + ")";
    }
}
