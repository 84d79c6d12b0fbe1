/*
 * Value type for a regular schedule pattern: a median interval in minutes, a count, and first and
 * last strings. Equality, hashing and the text form all use these four fields.
 */
package unnamed;

public final class RegularSchedule implements SchedulePattern {
    public final int medianMinutes;
    public final int count;
    public final String first;
    public final String last;

    public RegularSchedule(int medianMinutes, int count, String first, String last) {
        this.medianMinutes = medianMinutes;
        this.count = count;
        this.first = first;
        this.last = last;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RegularSchedule)) return false;
        RegularSchedule that = (RegularSchedule) other;
        if (this.medianMinutes != that.medianMinutes) return false;
        if (this.count != that.count) return false;
        // first and last are compared with equals and hashed directly, so both must be non-null or
        // equals and hashCode throw NullPointerException.
        if (!this.first.equals(that.first)) return false;
        return this.last.equals(that.last);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with a multiplier of 31, so objects that are
        // equal under equals hash alike.
        int result = Integer.hashCode(this.medianMinutes);
        result = result * 31 + Integer.hashCode(this.count);
        result = result * 31 + this.first.hashCode();
        result = result * 31 + this.last.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Uses the label Regular rather than the class name.
        return "Regular(medianMinutes=" + this.medianMinutes + ", count=" + this.count + ", first=" + this.first + ", last=" + this.last + ")";
    }
}
