package unnamed;

import android.os.Trace;

/** Trace sections of widget updates (API 29 and later). */
public final class WidgetTracing {
    private WidgetTracing() {
    }

    /** Begins the async trace section of one widget update. */
    public static void begin() {
        Trace.beginAsyncSection("GlanceAppWidget::update", 0);
    }
}
