package unnamed;

import java.util.List;

/** Helpers the files call as AppUtils. */
public abstract class AppUtils {
    /** "HH:mm" to minutes after midnight; null unless hours 0..23 and minutes 0..59. */
    public static final Integer parseTimeToMinutes(String text) {
        if (text == null) {
            return null;
        }
        List parts = StringUtils.split(StringUtils.trim(text).toString(), new char[]{':'}, 6);
        if (parts.size() != 2) {
            return null;
        }
        Integer hours = Base64Codec.toIntOrNull((String) parts.get(0));
        Integer minutes = Base64Codec.toIntOrNull((String) parts.get(1));
        if (hours == null || minutes == null || hours < 0 || hours >= 24 || minutes < 0 || minutes >= 60) {
            return null;
        }
        return hours * 60 + minutes;
    }
}
