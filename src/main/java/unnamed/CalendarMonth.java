/*
 * Immutable value for one calendar month: its year and month numbers, its day count, the days from
 * the start of the week to the first of the month, and its UTC start in milliseconds. Equality,
 * hashing and the text form all use exactly these five fields, so equal months always hash alike.
 */
package unnamed;

public final class CalendarMonth {
    public final int year;
    public final int month;
    public final int numberOfDays;
    public final int daysFromStartOfWeekToFirstOfMonth;
    public final long startUtcTimeMillis;

    public CalendarMonth(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        this.year = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.daysFromStartOfWeekToFirstOfMonth = daysFromStartOfWeekToFirstOfMonth;
        this.startUtcTimeMillis = startUtcTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarMonth)) {
            return false;
        }
        CalendarMonth calendarMonth = (CalendarMonth) obj;
        // A difference in any of the four int fields ends the check before the long is compared.
        if (this.year != calendarMonth.year || this.month != calendarMonth.month || this.numberOfDays != calendarMonth.numberOfDays || this.daysFromStartOfWeekToFirstOfMonth != calendarMonth.daysFromStartOfWeekToFirstOfMonth) {
            return false;
        }
        return this.startUtcTimeMillis == calendarMonth.startUtcTimeMillis;
    }

    @Override
    public final int hashCode() {
        // The year times 31 is the seed; month, day count and offset are folded in with
        // combineHash at multiplier 31, and the start time's hash is added last with no
        // multiplier. For year 2024 the seed is 2024 * 31 = 62744.
        int hash = Integer.hashCode(this.year) * 31;
        int monthHash = FloatHash.combineHash(this.month, hash, 31);
        int daysHash = FloatHash.combineHash(this.numberOfDays, monthHash, 31);
        int offsetHash = FloatHash.combineHash(this.daysFromStartOfWeekToFirstOfMonth, daysHash, 31);
        return Long.hashCode(this.startUtcTimeMillis) + offsetHash;
    }

    @Override
    public final String toString() {
        return "CalendarMonth(year=" + this.year + ", month=" + this.month + ", numberOfDays=" + this.numberOfDays + ", daysFromStartOfWeekToFirstOfMonth=" + this.daysFromStartOfWeekToFirstOfMonth + ", startUtcTimeMillis=" + this.startUtcTimeMillis + ")";
    }
}
