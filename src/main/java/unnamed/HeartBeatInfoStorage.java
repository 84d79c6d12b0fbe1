package unnamed;

import android.content.Context;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The heart beat storage of the app's copy (Firebase's HeartBeatInfoStorage): one date a tag, in preferences named
 * after the persistence key; b is the global tag, b(millis) the UTC day of a time, e(tag, millis) whether that day's
 * heart beat is still due.
 */
public final class HeartBeatInfoStorage {
    public static final String b = "fire-global";

    public final HeartBeatPrefs a;

    public HeartBeatInfoStorage(Context context, String persistenceKey) {
        this.a = new HeartBeatPrefs(context.getSharedPreferences("FirebaseHeartBeat" + persistenceKey, 0));
    }

    public static String b(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }

    public final boolean e(String tag, long millis) {
        return !b(millis).equals(a.a.getString(tag, null));
    }
}
