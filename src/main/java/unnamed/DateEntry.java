/*
 * Schedule time on a given day and month, with a time string and an optional year; equality, hash
 * and string form cover all four fields.
 */
package unnamed;

public final class DateEntry implements ScheduleTime {
    public final int day;
    public final int month;
    public final String time;
    public final Integer year;

    public DateEntry(int day, int month, String time, Integer year) {
        this.day = day;
        this.month = month;
        this.time = time;
        this.year = year;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DateEntry) {
                DateEntry target = (DateEntry)other;
                // time is compared with String.equals, so it is treated as non-null, and year goes
                // through Equality.objectsEqual because it may be null.
                if (this.day == target.day && this.month == target.month && this.time.equals(target.time) && Equality.objectsEqual(this.year, target.year)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds day, month, time and year in that order with multiplier 31; a null year adds 0.
        int hash = Integer.hashCode(this.day) * 31;
        int withTime = HashCombiner.accumulate(HashHelper.accumulateInt(this.month, hash, 31), this.time, 31);
        Integer year = this.year;
        return withTime + (year == null ? 0 : year.hashCode());
    }

    @Override
    public final String toString() {
        // The printed labels are German, and a null year prints as null.
        StringBuilder builder = BuilderHelper.startBuilder(this.day, this.month, "AmDatum(tag=", ", monat=", ", uhrzeit=");
        builder.append(this.time);
        builder.append(", jahr=");
        builder.append(this.year);
        builder.append(")");
        return builder.toString();
    }
}
