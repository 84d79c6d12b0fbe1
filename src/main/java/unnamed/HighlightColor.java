package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/**
 * A widget colour with a day and a night value (packed colours): the night one while the context's
 * configuration is in night mode.
 */
public final class HighlightColor implements DelayProvider {
    public final long day;
    public final long night;

    public HighlightColor(long day, long night) {
        this.day = day;
        this.night = night;
    }

    @Override
    public long readTimeoutMillis(Context context) {
        int nightMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES ? night : day;
    }
}
