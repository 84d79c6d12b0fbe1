package unnamed;

import java.util.Locale;

/** How the release rows format dates: the locale of the medium date form (TextFormats.formatDate). */
public final class DateFormatSettings {
    public final Locale locale;

    public DateFormatSettings(Locale locale) {
        this.locale = locale;
    }
}
