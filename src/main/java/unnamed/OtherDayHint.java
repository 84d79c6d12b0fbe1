/*
 * A SlotHint that carries one DaylightPhase and is equal by that day.
 */
package unnamed;

import java.util.Objects;

/** The market is held on another weekday. */
public final class OtherDayHint implements SlotHint {
    public final DaylightPhase day;

    public OtherDayHint(DaylightPhase day) {
        this.day = day;
    }

    @Override
    public boolean equals(Object other) {
        // Days are compared with ==, so two hints match only if they hold the same instance or
        // both hold null.
        return other instanceof OtherDayHint && ((OtherDayHint) other).day == day;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(day);
    }

    @Override
    public String toString() {
        return "OtherDayHint(day=" + day + ")";
    }
}
