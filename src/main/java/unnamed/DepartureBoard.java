/*
 * Immutable value of a nextTime string, an optional minutesUntilNext and an hours list, compared,
 * hashed and printed by those three.
 */
package unnamed;

import java.util.List;

public final class DepartureBoard {
    public final String nextTime;
    public final Integer minutesUntilNext;
    public final List hours;

    /**
     * The parameter order is minutes, nextTime, hours, which differs from the field order.
     */
    public DepartureBoard(Integer minutes, String nextTime, List hours) {
        this.hours = hours;
        this.nextTime = nextTime;
        this.minutesUntilNext = minutes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DepartureBoard)) return false;
        DepartureBoard that = (DepartureBoard) other;
        // hours is compared and hashed without a null check, so it must be non-null; nextTime and
        // minutesUntilNext may be null.
        if (!this.hours.equals(that.hours)) return false;
        if (!MapComposeKt.objectsEqual(this.nextTime, that.nextTime)) return false;
        return MapComposeKt.objectsEqual(this.minutesUntilNext, that.minutesUntilNext);
    }

    @Override
    public final int hashCode() {
        // Folds hours, then nextTime, then minutesUntilNext with ×31 between the steps; a null
        // counts as 0.
        int result = this.hours.hashCode() * 31;
        String str = this.nextTime;
        result = (result + (str != null ? str.hashCode() : 0)) * 31;
        Integer num = this.minutesUntilNext;
        return result + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return BuilderHelper.appendValueAndClose(
                new StringBuilder("DepartureBoard(hours=").append(this.hours).append(", nextTime=").append(this.nextTime)
                        .append(", minutesUntilNext="),
                this.minutesUntilNext, ")"
        );
    }
}
