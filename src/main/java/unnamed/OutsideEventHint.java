/*
 * A value holding the first and last day keys of an event's dates, which are compared, hashed and
 * printed together.
 */
package unnamed;

import java.util.Objects;

/** The day lies outside the event's dates (day keys, both inclusive). */
public final class OutsideEventHint implements SlotHint {
    public final String startDate;
    public final String endDate;

    public OutsideEventHint(String startDate, String endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public boolean equals(Object other) {
        // Two hints are equal only when both keys match, and Objects.equals lets null equal null.
        // hashCode uses the same two fields, so equal hints hash alike.
        return other instanceof OutsideEventHint && Objects.equals(((OutsideEventHint) other).startDate, startDate)
                && Objects.equals(((OutsideEventHint) other).endDate, endDate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(startDate, endDate);
    }

    @Override
    public String toString() {
        return "OutsideEventHint(startDate=" + startDate + ", endDate=" + endDate + ")";
    }
}
