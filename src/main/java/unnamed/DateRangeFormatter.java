package unnamed;

import java.util.Locale;

/**
 * A trip's date range: both ISO dates in the locale's date order (MM/DD/YYYY in the US, else
 * DD.MM.YYYY) joined by an en dash (MallorcaNowComposablesKt.formatDateRange); null if one is no date.
 */
public final class DateRangeFormatter {
    private DateRangeFormatter() {
    }

    public static String formatDateRange(String startDate, String endDate, Locale locale) {
        return MallorcaNowComposablesKt.formatDateRange(startDate, endDate, "US".equals(locale.getCountry()) ? DateStyle.MDY : DateStyle.DMY);
    }
}
