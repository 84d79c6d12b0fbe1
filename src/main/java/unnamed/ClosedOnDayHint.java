/*
 * A slot hint that carries the weekday with no opening hours. Hints are equal only when their day
 * fields are the same reference (==). A null day hashes to 0.
 */
package unnamed;

import java.util.Objects;

/** The place has opening hours, but none on this weekday. */
public final class ClosedOnDayHint implements SlotHint {
    public final DaylightPhase day;

    public ClosedOnDayHint(DaylightPhase day) {
        this.day = day;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClosedOnDayHint && ((ClosedOnDayHint) other).day == day;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(day);
    }

    @Override
    public String toString() {
        return "ClosedOnDayHint(day=" + day + ")";
    }
}
