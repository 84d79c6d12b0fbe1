/*
 * Converts between epoch milliseconds, CalendarDate values and text, reading every instant in the
 * zone returned by DateTimeUtils.utcZone(). Patterns become formatters through
 * PackageRescheduler.formatterFor, which receives formatterCache. Subclasses supply the weekday
 * layout and month arithmetic. The formatMillis, toDate, getDateInputFormat and parseDate wrappers
 * only forward to format, dateFromMillis, dateInputFormat and parse.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.chrono.Chronology;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.FormatStyle;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public abstract class DateFormatter {
    public final Locale locale;
    /**
     * A per-instance map handed to every formatterFor call; LinkedHashMap keeps insertion order.
     */
    public final LinkedHashMap formatterCache;

    public DateFormatter(Locale locale) {
        this.locale = locale;
        this.formatterCache = new LinkedHashMap();
    }

    public String format(long j, String str, Locale locale) {
        DateTimeFormatter formatter = PackageRescheduler.formatterFor(str, locale, this.formatterCache);
        return Instant.ofEpochMilli(j).atZone(DateTimeUtils.utcZone()).toLocalDate().format(formatter);
    }

    /**
     * The millis field is the start of the day at UTC. In a UTC zone, 90,000,000 ms falls on the
     * day that starts at 86,400 seconds, which gives 86,400,000.
     */
    public CalendarDate dateFromMillis(long j) {
        LocalDate localDate = Instant.ofEpochMilli(j).atZone(DateTimeUtils.utcZone()).toLocalDate();
        return new CalendarDate(localDate.getYear(), localDate.getMonthValue(), localDate.getDayOfMonth(), localDate.atStartOfDay().toEpochSecond(ZoneOffset.UTC) * 1000);
    }

    public DateInputFormat dateInputFormat(Locale locale) {
        FormatStyle formatStyle = FormatStyle.SHORT;
        return AppHelpers5.toInputFormat(DateTimeUtils.localizedShortPattern(Chronology.ofLocale(locale), locale));
    }

    public CalendarDate today() {
        // LocalDate.now() reads the system default zone, so its day can differ from one computed
        // through utcZone(). The stored millis are midnight of that day in utcZone().
        LocalDate localDate = LocalDate.now();
        return new CalendarDate(localDate.getYear(), localDate.getMonthValue(), localDate.getDayOfMonth(), localDate.atTime(LocalTime.MIDNIGHT).atZone(DateTimeUtils.utcZone()).toInstant().toEpochMilli());
    }

    public CalendarDate parse(String str, String str2, Locale locale) {
        DateTimeFormatter formatter = PackageRescheduler.formatterFor(str2, locale, this.formatterCache);
        try {
            // Text that does not match the pattern throws DateTimeParseException, which becomes a
            // null result instead of propagating.
            LocalDate parse = LocalDate.parse(str, formatter);
            return new CalendarDate(parse.getYear(), parse.getMonth().getValue(), parse.getDayOfMonth(), parse.atTime(LocalTime.MIDNIGHT).atZone(DateTimeUtils.utcZone()).toInstant().toEpochMilli());
        } catch (DateTimeParseException unused) {
            return null;
        }
    }

    public abstract int firstDayOfWeek();

    public abstract List weekdayNames();

    public abstract CalendarMonth getMonth(int i, int i2);

    public abstract CalendarMonth getMonth(long j);

    public abstract CalendarMonth getMonth(CalendarDate calendarDay);

    public abstract CalendarMonth plusMonths(CalendarMonth calendarMonth, int i);

    public String formatMillis(long j, String str, Locale locale) {
        return format(j, str, locale);
    }

    public CalendarDate toDate(long j) {
        return dateFromMillis(j);
    }

    public DateInputFormat getDateInputFormat(Locale locale) {
        return dateInputFormat(locale);
    }

    public CalendarDate parseDate(String str, String str2, Locale locale) {
        return parse(str, str2, locale);
    }
    /**
     * The date picker headline's text for a date in the locale (DatePickerSupport.headline): null without a date, the
     * short form ("yMMMd"), or for its content description the long one ("yMMMMEEEEd").
     */
    public String format(Long dateMillis, Locale locale, boolean forContentDescription) {
        if (dateMillis == null) {
            return null;
        }
        // getBestDateTimePattern rearranges the skeleton into the locale's own field order and
        // separators before formatting.
        String pattern = android.text.format.DateFormat.getBestDateTimePattern(locale, forContentDescription ? "yMMMMEEEEd" : "yMMMd");
        return format(dateMillis.longValue(), pattern, locale);
    }
}
