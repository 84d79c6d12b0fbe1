package unnamed;

import java.util.Locale;

/**
 * The date style of the device's region: month first only in the United States.
 */
public final class DateFormats {
    private DateFormats() {
    }

    public static DateStyle currentDateStyle(Composer composer) {
        return "US".equals(Locale.getDefault().getCountry()) ? DateStyle.MDY : DateStyle.DMY;
    }

    /** A yyyy-MM-dd date written in the style: DD.MM.YYYY or MM/DD/YYYY; other text as it is. */
    public static String format(String date, DateStyle style) {
        if (date == null || date.length() < 10 || date.charAt(4) != '-' || date.charAt(7) != '-') {
            return date;
        }
        String year = date.substring(0, 4);
        String month = date.substring(5, 7);
        String day = date.substring(8, 10);
        return style == DateStyle.MDY ? month + "/" + day + "/" + year : day + "." + month + "." + year;
    }

    /** The day as an ISO date ("2026-07-14"), the form the app's dates are stored and compared in. */
    public static String format(int year, int month, int day) {
        return String.format(java.util.Locale.ROOT, "%04d-%02d-%02d", year, month, day);
    }

    /** A moment (epoch milliseconds) as its local day in the device region's date style (currentDateStyle). */
    public static String format(long epochMillis) {
        java.time.LocalDate day = java.time.Instant.ofEpochMilli(epochMillis).atZone(java.time.ZoneId.systemDefault()).toLocalDate();
        DateStyle style = "US".equals(Locale.getDefault().getCountry()) ? DateStyle.MDY : DateStyle.DMY;
        return format(format(day.getYear(), day.getMonthValue(), day.getDayOfMonth()), style);
    }

    /** A date picker's selection (UTC midnight in milliseconds) as an ISO date ("2026-07-14"). */
    public static String formatDate(long utcMillis) {
        java.time.LocalDate day = java.time.Instant.ofEpochMilli(utcMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate();
        return format(day.getYear(), day.getMonthValue(), day.getDayOfMonth());
    }
}
