/*
 * Three optional departure lists, one each for weekdays, Saturdays and Sundays, as an immutable
 * value with null-tolerant equals, hash and text.
 */
package unnamed;

import java.util.List;

public final class TransitPayloadDepartures {
    public final List weekday;
    public final List saturday;
    public final List sunday;

    /** No departure lists: the default of TransitDirectionDto.departures. */
    public TransitPayloadDepartures() {
        this(null, null, null);
    }

    public TransitPayloadDepartures(List list, List list2, List list3) {
        this.weekday = list;
        this.saturday = list2;
        this.sunday = list3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitPayloadDepartures)) {
            return false;
        }
        TransitPayloadDepartures departures = (TransitPayloadDepartures) obj;
        if (!EqualityUtils.areEqual(this.weekday, departures.weekday) || !EqualityUtils.areEqual(this.saturday, departures.saturday) || !EqualityUtils.areEqual(this.sunday, departures.sunday)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        List list = this.weekday;
        int i = 0;
        // A null list counts as 0, so three null lists hash to 0. The combination is (weekday
        // times 31 plus saturday) times 31 plus sunday.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        List list2 = this.saturday;
        int hashCode2 = (hashCode + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.sunday;
        if (list3 != null) {
            i = list3.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TransitPayloadDepartures(weekday=");
        sb.append(this.weekday);
        sb.append(", saturday=");
        sb.append(this.saturday);
        sb.append(", sunday=");
        // The helper appends the sunday list and the closing parenthesis.
        return DataClassHelpers.appendAndFinish(sb, this.sunday, ")");
    }
}
