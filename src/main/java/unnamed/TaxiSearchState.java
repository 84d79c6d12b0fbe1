/*
 * Holds a taxi search: start and end places, a departure option, and a free date text with
 * minutes. Five values are primary; departureMode, departureText and departureOffset mirror
 * departure, freeDate and freeMinutes. Equality, hash and string use only the primaries, and copy
 * builds changed states from a bit mask.
 */
package unnamed;

public final class TaxiSearchState {

    public final TaxiPlace from;
    public final TaxiPlace to;
    public final TimeOption departure;
    /** departure under the name the taxi planner panel reads. */
    public final TimeOption departureMode;
    public final String freeDate;
    public final Integer freeMinutes;
    /** freeDate and freeMinutes (the free departure's text and offset) under the names the taxi planner reads. */
    public final String departureText;
    public final Integer departureOffset;

    /**
     * Bit 1 of i drops from and bit 2 drops to, so i = 3 gives null for both; departure is always
     * JETZT and the free fields null.
     */
    public TaxiSearchState(TaxiPlace from, TaxiPlace to, int i) {
        this((i & 1) != 0 ? null : from, (i & 2) != 0 ? null : to, TimeOption.JETZT, null, null);
    }

    /**
     * Each set bit keeps the state's value and each clear bit takes the argument: 1 from, 2 to, 4
     * departure, 8 freeDate, 16 freeMinutes. With i = 30 only from is replaced.
     */
    public static TaxiSearchState copy(TaxiSearchState state, TaxiPlace from, TaxiPlace to, TimeOption departure, String str, Integer num, int i) {
        TaxiPlace newFrom = (i & 1) != 0 ? state.from : from;
        TaxiPlace newTo = (i & 2) != 0 ? state.to : to;
        departure = (i & 4) != 0 ? state.departure : departure;
        str = (i & 8) != 0 ? state.freeDate : str;
        num = (i & 16) != 0 ? state.freeMinutes : num;
        // getClass fails with NullPointerException when state or the resolved departure is null,
        // before anything is built.
        state.getClass();
        departure.getClass();
        return new TaxiSearchState(newFrom, newTo, departure, str, num);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TaxiSearchState)) {
                return false;
            }

            if (!MapComposeKt.objectsEqual(this.from, ((TaxiSearchState) obj).from)) {
                return false;
            }
            if (!MapComposeKt.objectsEqual(this.to, ((TaxiSearchState) obj).to)) {
                return false;
            }
            // departure is compared by reference, the others null-safely through
            // MapComposeKt.objectsEqual.
            if (!(this.departure == ((TaxiSearchState) obj).departure)) {
                return false;
            }
            if (!MapComposeKt.objectsEqual(this.freeDate, ((TaxiSearchState) obj).freeDate)) {
                return false;
            }
            if (!MapComposeKt.objectsEqual(this.freeMinutes, ((TaxiSearchState) obj).freeMinutes)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TaxiPlace fromPlace = this.from;
        int i = 0;
        // A 31-based hash over the five primaries in declaration order, null counting as 0;
        // departure is dereferenced and must be non-null.
        int result = (fromPlace == null ? 0 : fromPlace.hashCode()) * 31;
        TaxiPlace toPlace = this.to;
        int withDeparture = (this.departure.hashCode() + ((result + (toPlace == null ? 0 : toPlace.hashCode())) * 31)) * 31;
        String str = this.freeDate;
        int withDate = (withDeparture + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.freeMinutes;
        if (num != null) {
            i = num.hashCode();
        }
        return withDate + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TaxiRechnerState(von=");
        sb.append(this.from);
        sb.append(", nach=");
        sb.append(this.to);
        sb.append(", abfahrt=");
        sb.append(this.departure);
        sb.append(", freiesDatum=");
        sb.append(this.freeDate);
        sb.append(", freieMinute=");
        return BuilderHelper.finish(sb, this.freeMinutes, ")");
    }

    /**
     * The aliases are assigned from the same values, so they always equal their primaries.
     */
    public TaxiSearchState(TaxiPlace from, TaxiPlace to, TimeOption departure, String str, Integer num) {
        this.from = from;
        this.to = to;
        this.departure = departure;
        this.departureMode = departure;
        this.freeDate = str;
        this.freeMinutes = num;
        this.departureText = this.freeDate;
        this.departureOffset = num;
    }
}
