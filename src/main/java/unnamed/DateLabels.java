package unnamed;

import java.time.Month;
import java.time.format.TextStyle;

/** Date texts in the app's current language. */
public final class DateLabels {
    private DateLabels() {
    }

    /** The weekday's name resource (UiUtils2.weekdayName), as the day list's "closed until" badge names the day. */
    public static StringRes labelFor(DaylightPhase day) {
        return UiUtils2.weekdayName(day);
    }

    /** The full name of month (1 January to 12 December) in the composition's current locale. */
    public static String monthName(int month, androidx.compose.runtime.Composer composer) {
        java.util.Locale locale = new java.util.Locale(androidx.compose.ui.text.intl.Locale.Companion.getCurrent().getLanguage());
        return Month.of(month).getDisplayName(TextStyle.FULL_STANDALONE, locale);
    }
}
