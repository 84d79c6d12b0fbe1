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
}
