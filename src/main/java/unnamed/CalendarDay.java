package unnamed;

/** A day of the home screen's event calendar (EventCalendar.days): its date, yyyy-MM-dd. */
public final class CalendarDay {
    public final String date;

    public CalendarDay(String date) {
        this.date = date;
    }
}
