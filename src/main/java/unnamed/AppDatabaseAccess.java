package unnamed;

/**
 * The app's stored data as the main screen reads it for a place. No file holds a table of the user's own
 * visits to a place (shared visits come from the group state, VisitUtil), so a place has none.
 */
public final class AppDatabaseAccess {
    public final android.content.Context context;

    private AppDatabaseAccess(android.content.Context context) {
        this.context = context;
    }

    public static AppDatabaseAccess get(android.content.Context context) {
        return new AppDatabaseAccess(context);
    }

    /** The visits to the place (VisitRecord list) as a flow: none stored. */
    public ObservableFlow visitsFor(String placeId) {
        return new ConstantFlow(java.util.Collections.emptyList(), (byte) 4);
    }
}
