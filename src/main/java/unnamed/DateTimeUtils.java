/*
 * Static helpers over java.time and the Android autofill ViewStructure: a locale's short date
 * pattern, standalone weekday names, the first day of a month, the UTC zone and setting a password
 * input type.
 */
package unnamed;

import android.view.ViewStructure;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.chrono.Chronology;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.time.format.TextStyle;
import java.util.Locale;

public abstract class DateTimeUtils {

	public static String localizedShortPattern(Chronology chronologyId, Locale localeId) {
		// A null time style asks for a date-only pattern; the JDK rejects only the case where both
		// styles are null.
		return DateTimeFormatterBuilder.getLocalizedDateTimePattern(FormatStyle.SHORT, null, chronologyId, localeId);
	}

	public static void setPasswordInputType(ViewStructure viewStructure) {
		// text input with password variation
		viewStructure.setInputType(129);
	}

	public static String narrowDayName(DayOfWeek dayOfWeek, Locale localeId) {
		return dayOfWeek.getDisplayName(TextStyle.NARROW_STANDALONE, localeId);
	}

	public static ZonedDateTime withFirstDayOfMonth(ZonedDateTime date) {
		return date.withDayOfMonth(1);
	}

	public static String fullDayName(DayOfWeek dayOfWeek, Locale localeId) {
		return dayOfWeek.getDisplayName(TextStyle.FULL_STANDALONE, localeId);
	}

	public static ZoneId utcZone() {
		return ZoneId.of("UTC");
	}

	public static LocalDate monthStartDate(int year, int month) {
		// LocalDate.of throws DateTimeException for a month outside 1 to 12, e.g. 13.
		return LocalDate.of(year, month, 1);
	}

}
