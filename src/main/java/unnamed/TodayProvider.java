package unnamed;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * The current moment on the device clock as "yyyy-MM-ddTHH:mm:ss", the form the warnings' validity
 * times are compared in (IconCatalog2.statusForDates). Its first ten characters are the day key
 * that DateKeys makes.
 */
public final class TodayProvider {
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    private TodayProvider() {
    }

    public static String today() {
        return LocalDateTime.now().format(FORMAT);
    }
}
