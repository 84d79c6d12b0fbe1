package unnamed;

import android.appwidget.AppWidgetManager;
import androidx.glance.appwidget.AppWidgetId;

/** App widget ids as the widget helpers use them. */
public final class WidgetIds {
    private WidgetIds() {
    }

    /** True when the id is no placed widget's (the launcher hands out ids above INVALID_APPWIDGET_ID). */
    public static boolean isInvalid(AppWidgetId id) {
        return id.getAppWidgetId() <= AppWidgetManager.INVALID_APPWIDGET_ID;
    }

    /** The key a widget's state is stored under. */
    public static String stateKey(int appWidgetId) {
        return "appWidget-" + appWidgetId;
    }
}
