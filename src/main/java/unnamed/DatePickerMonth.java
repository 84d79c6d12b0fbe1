package unnamed;

/**
 * The month a date picker shows (DatePickerStateImpl.f): the calendar month and, as h, its year (what the picker's year range
 * is checked against). CalendarModel.b builds one for a time.
 */
public final class DatePickerMonth {
    public final CalendarMonth month;
    public final int h;

    public DatePickerMonth(CalendarMonth month) {
        this.month = month;
        this.h = month.year;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DatePickerMonth && ((DatePickerMonth) other).month.equals(month);
    }

    @Override
    public int hashCode() {
        return month.hashCode();
    }
}
