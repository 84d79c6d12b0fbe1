package unnamed;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The date field's formatter (material3's DatePickerFormatter, as LocalizedTextProvider uses it): a parsed date as
 * text in the locale, in the platform date style given (0 full ... 3 short; another value: medium), the date's UTC
 * day; no date gives null.
 */
public class TextFormatter {
    public String format(CalendarDate date, int style, Locale locale) {
        if (date == null) {
            return null;
        }
        int dateStyle = style >= DateFormat.FULL && style <= DateFormat.SHORT ? style : DateFormat.MEDIUM;
        DateFormat format = DateFormat.getDateInstance(dateStyle, locale);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(date.utcTimeMillis));
    }
}
