package unnamed;

/** The file name under datastore/ of a widget's stored layout configuration. */
public final class LayoutFiles {
    private LayoutFiles() {
    }

    public static String fileName(int appWidgetId) {
        return "appWidgetLayout-" + appWidgetId;
    }
}
