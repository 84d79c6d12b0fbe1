package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

/** Text formats of the release rows and the owner line (ContentLambda5). */
public final class TextFormats {
    public static final Codec OWNER_LABEL = new Codec(new AppendedStringResource("string", "text_formats_owner_label", 199786L, 65L));

    private TextFormats() {
    }

    /** An ISO date ("yyyy-MM-dd") in the settings' medium date form; other text as it is, null as "". */
    public static String formatDate(String date, DateFormatSettings settings) {
        if (date == null) {
            return "";
        }
        Locale locale = settings != null && settings.locale != null ? settings.locale : Locale.getDefault();
        try {
            return LocalDate.parse(date.length() > 10 ? date.substring(0, 10) : date)
                    .format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale));
        } catch (RuntimeException notADate) {
            return date;
        }
    }

    /** The owner line: the given label (else the owner label's text) and the owner's name. */
    public static String ownerLabel(Owner owner, String label, gm3 composer) {
        String prefix = label != null && !label.trim().isEmpty() ? label : StringExt.get((StringRes) OWNER_LABEL.getValue(), composer, 0);
        return owner.name == null ? prefix : prefix + " " + owner.name;
    }
}
