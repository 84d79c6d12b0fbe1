package unnamed;

import java.io.File;

/**
 * The store the widget manager keeps its providers in (BackgroundTask kind 3: the app-manager data
 * store, AppManagerDataStoreKt's appManagerDataStore). The data-store library is not on the class
 * path, so this stand-in only names the store's file.
 */
public final class WidgetManager {
    public final File file;

    public WidgetManager(File file) {
        this.file = file;
    }
}
