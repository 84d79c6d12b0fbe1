package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Text parsers of the info screens. */
public final class TextParsers {
    private static final Pattern HOURS = Pattern.compile("^(.*?)[\\s,:]*(\\d{1,2}[:.]\\d{2})\\s*[-\u2013]\\s*(\\d{1,2}[:.]\\d{2})\\s*$");

    private TextParsers() {
    }

    /** Opening hours such as "Mo-Fr 09:00-18:00" as (days, opening, closing); null when the text has no such time span. */
    public static Triple parseTriple(String text) {
        if (text == null) {
            return null;
        }
        Matcher matcher = HOURS.matcher(text.trim());
        if (!matcher.matches()) {
            return null;
        }
        return new Triple(matcher.group(1).trim(), matcher.group(2), matcher.group(3));
    }
}
