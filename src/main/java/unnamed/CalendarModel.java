/*
 * Builds month grids for a date picker from a locale. The constructor fixes the locale's first
 * weekday and a list of full and narrow weekday names. Every getMonth overload reduces its input
 * to a LocalDate, and toCalendarDay turns that date into a CalendarMonth with the number of
 * leading cells before day 1 and the date's start in epoch millis. plusMonths reads those millis
 * back through the same zone that produced them.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class CalendarModel extends DateFormatter {
    /**
     * Every epoch conversion in this class uses this one zone, so grid millis and getMonth(long) stay
     * consistent.
     */
    public static final ZoneId systemZone = DateTimeUtils.utcZone();
    public final int firstDayOfWeek;
    public final ArrayList weekdays;

    public CalendarModel(Locale locale) {
        super(locale);
        // ISO numbering runs from 1 for Monday to 7 for Sunday; a Sunday-first locale such as
        // Locale.US gives 7.
        this.firstDayOfWeek = WeekFields.of(locale).getFirstDayOfWeek().getValue();
        EnumEntries source = WeekdayProvider.INSTANCE;
        ArrayList arrayList = new ArrayList(source.size());
        int size = source.size();
        for (int i = 0; i < size; i++) {
            DayOfWeek dayOfWeek = (DayOfWeek) source.get(i);
            TextStyle textStyle = TextStyle.FULL_STANDALONE;
            String strFullDayName = DateTimeUtils.fullDayName(dayOfWeek, locale);
            TextStyle textStyle2 = TextStyle.NARROW_STANDALONE;
            // Each entry pairs the full standalone name with the narrow one, in the order
            // WeekdayProvider.INSTANCE lists the days.
            arrayList.add(new ObjectPair(strFullDayName, DateTimeUtils.narrowDayName(dayOfWeek, locale)));
        }
        this.weekdays = arrayList;
    }

    @Override
    public final CalendarMonth getMonth(int monthValue, int monthOfYear) {
        return toCalendarDay(DateTimeUtils.monthStartDate(monthValue, monthOfYear));
    }

    @Override
    public final List weekdayNames() {
        return this.weekdays;
    }

    @Override
    public final int firstDayOfWeek() {
        return this.firstDayOfWeek;
    }

    @Override
    public final CalendarMonth getMonth(long epochMillis) {
        return toCalendarDay(DateTimeUtils.withFirstDayOfMonth(Instant.ofEpochMilli(epochMillis).atZone(systemZone)).toLocalDate());
    }

    /** The month shown for a time (the date picker state's c.b). */
    public final DatePickerMonth b(long epochMillis) {
        return new DatePickerMonth(getMonth(epochMillis));
    }

    /** The day of a time, its millis the day's start in UTC (the date picker state's c.f). */
    public final CalendarDate f(long epochMillis) {
        // Converts in UTC. For example, 90,000,000 ms (25 hours) falls on 1970-01-02, and that
        // day's start gives 86,400,000 ms.
        java.time.LocalDate day = Instant.ofEpochMilli(epochMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate();
        return new CalendarDate(day.getYear(), day.getMonthValue(), day.getDayOfMonth(),
                day.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    @Override
    public final CalendarMonth getMonth(CalendarDate date) {
        return toCalendarDay(DateTimeUtils.monthStartDate(date.year, date.month));
    }

    @Override
    public final CalendarMonth plusMonths(CalendarMonth startDate, int months) {
        // A zero or negative count returns startDate unchanged, so this method never steps back a
        // month.
        if (months <= 0) {
            return startDate;
        }
        // LocalDate.plusMonths clamps the day to the target month's length, so a first-of-month
        // start stays on day 1.
        return toCalendarDay(Instant.ofEpochMilli(startDate.startUtcTimeMillis).atZone(systemZone).toLocalDate().plusMonths(months));
    }

    public final CalendarMonth toCalendarDay(LocalDate localDate) {
        // Counts the cells before day 1. A month starting on Wednesday (3) in a Sunday-first
        // locale (7) gives 3 - 7 = -4, which wraps to 3; with Monday first (1) it gives 2.
        int offset = localDate.getDayOfWeek().getValue() - this.firstDayOfWeek;
        if (offset < 0) {
            offset += 7;
        }
        return new CalendarMonth(localDate.getYear(), localDate.getMonthValue(), localDate.lengthOfMonth(), offset, localDate.atTime(LocalTime.MIDNIGHT).atZone(systemZone).toInstant().toEpochMilli());
    }

    @Override
    public final String toString() {
        return "CalendarModel";
    }
}
