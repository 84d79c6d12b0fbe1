package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.FormatStyle;

/** The trip form's formatting helpers (StepContentRenderer), a static holder. */
public final class TripFormatters {
    private TripFormatters() {
    }

    /**
     * "start – end" with both ISO dates (yyyy-MM-dd) in the formatter's locale (medium style), as
     * RouteLabels.formatRange joins a range; null when either is not a date.
     */
    public static String dateRange(String startDate, String endDate, DateFormatter formatter) {
        try {
            DateTimeFormatter format = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(formatter.locale);
            return format.format(LocalDate.parse(startDate)) + " \u2013 " + format.format(LocalDate.parse(endDate));
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** The solo traveller icon of the party choice (PersonIcons). */
    public static PaintSource soloIcon() {
        return PersonIcons.icon();
    }

    /** A saved answer as a yes/no answer: a Boolean as it is, anything else unanswered (null). */
    public static Boolean toBoolean(Object value) {
        return value instanceof Boolean ? (Boolean) value : null;
    }
}
