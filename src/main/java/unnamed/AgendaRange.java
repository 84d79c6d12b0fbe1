/*
 * Immutable value that holds a list of dates and two nullable positions marking where a trip
 * starts and ends within it, with equals and hashCode comparing all three fields.
 */
package unnamed;

import java.util.ArrayList;

public final class AgendaRange {
    public final ArrayList dates;
    /**
     * Either index may be null; equals compares them through MapComposeKt.objectsEqual, and
     * hashCode counts a null as 0.
     */
    public final Integer tripStartIndex;
    public final Integer tripEndIndex;

    public AgendaRange(ArrayList dates, Integer num, Integer num2) {
        this.dates = dates;
        this.tripStartIndex = num;
        this.tripEndIndex = num2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgendaRange)) {
            return false;
        }
        AgendaRange agendaRange = (AgendaRange) obj;
        return this.dates.equals(agendaRange.dates) && MapComposeKt.objectsEqual(this.tripStartIndex, agendaRange.tripStartIndex) && MapComposeKt.objectsEqual(this.tripEndIndex, agendaRange.tripEndIndex);
    }

    public final int hashCode() {
        // Combines the three fields with the factor 31: when both indices are null the result is
        // ((h * 31) + 0) * 31 + 0, that is 961 times the list's hash h.
        int iHashCode = this.dates.hashCode() * 31;
        Integer num = this.tripStartIndex;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.tripEndIndex;
        return iHashCode2 + (num2 != null ? num2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AgendaRange(dates=");
        sb.append(this.dates);
        sb.append(", tripStartIndex=");
        sb.append(this.tripStartIndex);
        sb.append(", tripEndIndex=");
        return BuilderHelper.appendEnd(sb, this.tripEndIndex, ")");
    }
}
