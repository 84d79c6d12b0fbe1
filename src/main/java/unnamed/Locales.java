package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The stamp a dataset-state write is made with. Its one reader passes it to CacheQueries.upsert
 * where dataset_state keeps synced_at; the twin write (DeviceStore.writeMeta) passes the moment
 * of the write there, so currentLanguage gives that moment (UTC, ISO 8601, as the seed import
 * writes it).
 */
public final class Locales {
    private Locales() {
    }

    public static String currentLanguage() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date());
    }
}
