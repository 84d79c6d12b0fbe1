package unnamed;

import android.appwidget.AppWidgetManager;

/**
 * The app's widget manager as the widget screens read it from their composition local: the platform's
 * AppWidgetManager (b), whose placed widget ids OverviewComponents' widget tile counts. SwitchComposable's
 * default restart hands it on unread.
 */
public class jq {
    public final AppWidgetManager b;

    public jq(AppWidgetManager manager) {
        this.b = manager;
    }

    /** The widget provider of a widget kind (its receiver in the app's package). */
    public android.content.ComponentName a(HomeWidgetKind kind) {
        return new android.content.ComponentName(HomeWidgetKind.PACKAGE, kind.receiver);
    }
}
