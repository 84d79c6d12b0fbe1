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
}
