/*
 * Limits selectable dates and years to fixed bounds. A date given in epoch milliseconds is
 * formatted, then it and both ISO bound strings are turned into day numbers and compared. A year
 * is checked against the held integer range.
 */
package unnamed;

public final class NumericRangeFilter implements Marker2 {
    public final String startDate;
    public final String endDate;
    public final xt4 yearRange;

    public NumericRangeFilter(String str, String str2, xt4 intRangeValue) {
        this.startDate = str;
        this.endDate = str2;
        this.yearRange = intRangeValue;
    }

    @Override
    public final boolean isDateAllowed(long j) {
        String date = CommonUtils.formatDateFromMillis(j);
        String str = this.startDate;
        str.getClass();
        String str2 = this.endDate;
        str2.getClass();
        // If any of the three strings fails to parse, the date is refused; the test is inclusive,
        // so a day equal to either bound passes.
        Integer day = CommonUtils.parseIsoDateToDays(date);
        if (day == null) {
            return false;
        }
        int dayValue = day.intValue();
        Integer startDay = CommonUtils.parseIsoDateToDays(str);
        if (startDay == null) {
            return false;
        }
        int startValue = startDay.intValue();
        Integer endDay = CommonUtils.parseIsoDateToDays(str2);
        if (endDay == null) {
            return false;
        }
        int endValue = endDay.intValue();
        return startValue <= dayValue && dayValue <= endValue;
    }

    @Override
    public final boolean isYearAllowed(int i) {
        // Both ends are inclusive: with first 2020 and last 2025, 2025 passes and 2026 fails; if
        // first is greater than last, no year passes.
        xt4 range = this.yearRange;
        int first = range.first;
        return i <= range.last && first <= i;
    }
}
