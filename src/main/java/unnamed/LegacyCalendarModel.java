/*
 * Calendar model built on java.util.Calendar and java.text formats, working in UTC so each date
 * and month maps to a fixed start in milliseconds. Days of the week are numbered Monday = 1 to
 * Sunday = 7. The constructor converts the locale's first day into that scheme, and fromCalendar
 * uses it to find how far the first of a month sits from the week start. Months are 1-based in
 * CalendarDate and CalendarMonth, so each Calendar month read adds one and each write subtracts
 * one.
 */
package unnamed;

import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.text.Format;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public final class LegacyCalendarModel extends DateFormatter {
    public static final TimeZone UTC = TimeZone.getTimeZone("UTC");
    public final int firstDayOfWeekIndex;
    public final MutablePlanList weekdays;

    public LegacyCalendarModel(Locale locale) {
        super(locale);
        // Calendar numbers Sunday 1 to Saturday 7, and (d + 6) % 7 with 0 mapped to 7 gives Monday
        // 1 to Sunday 7: Sunday 1 gives 0 and so 7, and Monday 2 gives 1.
        int firstDayOfWeek = (Calendar.getInstance(locale).getFirstDayOfWeek() + 6) % 7;
        this.firstDayOfWeekIndex = firstDayOfWeek != 0 ? firstDayOfWeek : 7;
        MutablePlanList pairs = AttachmentKt.createSpanList();
        String[] weekdays = new DateFormatSymbols(locale).getWeekdays();
        String[] shortWeekdays = new DateFormatSymbols(locale).getShortWeekdays();
        List weekdayList = SetUtils.tailList(weekdays);
        int size = weekdayList.size();
        for (int i = 0; i < size; i++) {
            String name = (String) weekdayList.get(i);
            // Element i is paired with the short name at i + 2, and Sunday's names, at index 1 in
            // DateFormatSymbols arrays, are added last.
            pairs.add(new ObjectPair(name, shortWeekdays[i + 2]));
        }
        pairs.add(new ObjectPair(weekdays[1], shortWeekdays[1]));
        this.weekdays = AttachmentKt.finishSpanList(pairs);
    }

    @Override
    public final String formatMillis(long millis, String pattern, Locale locale) {
        // Formatters are cached per pattern plus language tag and set to UTC, so the same millis
        // print as the same UTC date.
        String strConcat = pattern.concat(locale.toLanguageTag());
        LinkedHashMap linkedHashMap = this.formatterCache;
        Object cached = linkedHashMap.get(strConcat);
        TimeZone timeZone = UTC;
        if (cached == null) {
            SimpleDateFormat newFormat = new SimpleDateFormat(pattern, locale);
            cached = newFormat;
            newFormat.setTimeZone(timeZone);
            linkedHashMap.put(strConcat, cached);
        }
        Format format = (SimpleDateFormat) cached;
        Calendar calendar = Calendar.getInstance(timeZone);
        calendar.setTimeInMillis(millis);
        return format.format(Long.valueOf(calendar.getTimeInMillis()));
    }

    @Override
    public final CalendarDate toDate(long millis) {
        Calendar calendar = Calendar.getInstance(UTC);
        calendar.setTimeInMillis(millis);
        // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND; zeroing them truncates
        // to UTC midnight of that day.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        return new CalendarDate(calendar.get(1), calendar.get(2) + 1, calendar.get(5), calendar.getTimeInMillis());
    }

    @Override
    public final DateInputFormat getDateInputFormat(Locale locale) {
        // Style 3 is DateFormat.SHORT; its locale pattern is turned into the input format.
        DateFormat dateInstance = DateFormat.getDateInstance(3, locale);
        return AppHelpers5.toInputFormat(((SimpleDateFormat) dateInstance).toPattern());
    }

    @Override
    public final int firstDayOfWeek() {
        return this.firstDayOfWeekIndex;
    }

    @Override
    public final CalendarMonth getMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance(UTC);
        calendar.clear();
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, 1);
        return fromCalendar(calendar);
    }

    @Override
    public final CalendarMonth getMonth(long millis) {
        Calendar calendar = Calendar.getInstance(UTC);
        calendar.setTimeInMillis(millis);
        calendar.set(5, 1);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        return fromCalendar(calendar);
    }

    @Override
    public final CalendarMonth getMonth(CalendarDate date) {
        return getMonth(date.year, date.month);
    }

    @Override
    public final CalendarDate today() {
        // Unlike the other methods, this uses the default time zone, so the day is the one in the
        // device's zone.
        Calendar calendar = Calendar.getInstance();
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        // Local midnight expressed as UTC millis: add zone and DST offsets.
        int zoneOffset = calendar.get(15);
        // At local midnight in UTC+2 the millis stand at 22:00 UTC the day before, and adding the
        // 2-hour offset gives 00:00 UTC on the local date.
        int offset = calendar.get(16) + zoneOffset;
        return new CalendarDate(calendar.get(1), calendar.get(2) + 1, calendar.get(5), calendar.getTimeInMillis() + offset);
    }

    @Override
    public final List weekdayNames() {
        return this.weekdays;
    }

    @Override
    public final CalendarDate parseDate(String text, String pattern, Locale locale) {
        DateFormat simpleDateFormat = new SimpleDateFormat(pattern);
        TimeZone timeZone = UTC;
        simpleDateFormat.setTimeZone(timeZone);
        // Non-lenient parsing rejects out-of-range values such as a 13th month, and any parse
        // failure or null date returns null instead of throwing.
        simpleDateFormat.setLenient(false);
        try {
            Date date = simpleDateFormat.parse(text);
            if (date != null) {
                Calendar calendar = Calendar.getInstance(timeZone);
                calendar.setTime(date);
                return new CalendarDate(calendar.get(1), calendar.get(2) + 1, calendar.get(5), calendar.getTimeInMillis());
            }
        } catch (ParseException e) {
        }
        return null;
    }

    @Override
    public final CalendarMonth plusMonths(CalendarMonth calendarMonth, int months) {
        // Zero or negative counts return the input month unchanged. Calendar.add rolls the year
        // over, so November plus 3 gives February of the next year.
        if (months <= 0) {
            return calendarMonth;
        }
        Calendar calendar = Calendar.getInstance(UTC);
        calendar.setTimeInMillis(calendarMonth.startUtcTimeMillis);
        calendar.add(2, months);
        return fromCalendar(calendar);
    }

    public final CalendarMonth fromCalendar(Calendar calendar) {
        // Example: with a Monday (1) week start, a month starting on Wednesday (Calendar 4, mapped
        // to 3) gives offset 2. With Sunday (7) as the first day, 3 - 7 = -4 wraps to 3.
        int i = (calendar.get(7) + 6) % 7;
        if (i == 0) {
            i = 7;
        }
        int i2 = i - this.firstDayOfWeekIndex;
        if (i2 < 0) {
            i2 += 7;
        }
        return new CalendarMonth(calendar.get(1), calendar.get(2) + 1, calendar.getActualMaximum(5), i2, calendar.getTimeInMillis());
    }

    @Override
    public final String toString() {
        return "LegacyCalendarModel";
    }
}
