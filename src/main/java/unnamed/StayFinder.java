package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The lookup of the airports near a point, for the trip editor's departure airport source (the view model's
 * {@code stayFinder}, its nearby list): the app's airport table read by DatabaseDataSource.findEntries (the nearest
 * airports around the point, each with its distance); none before the app has opened its database.
 */
public final class StayFinder {
    public List findNear(GeoPoint location) {
        android.content.Context context = DatabaseHost.INSTANCE.getAppContext();
        return context == null ? Collections.emptyList() : new DatabaseDataSource(DatabaseHost.getDatabase(context)).findEntries(location);
    }
}
