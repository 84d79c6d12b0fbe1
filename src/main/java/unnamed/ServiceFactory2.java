/*
 * Builds one of several data-layer objects from a Context when a() is called, choosing the kind by
 * factoryId. Cases 0, 1, 2, 3 and 5 and the default case construct a new object on every call.
 * Case 4 returns whatever DatabaseHost.createPxRepository gives.
 */
package unnamed;

import android.content.Context;

import com.nordanex.mallorcanow.MainActivity;

import java.util.List;
import java.util.Objects;

public final class ServiceFactory2 implements pk3 {
    public final Context context;
    /**
     * Values 0 to 5 select their own case; any other value falls through to SyncPreferences.
     */
    public final byte factoryId;

    public ServiceFactory2(Context context, byte factoryId) {
        this.factoryId = factoryId;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.factoryId) {
            case 0:
                int flag = MainActivity.DEFAULT_FLAG;
                return new Provider(this.context);
            case 1:
                int flag2 = MainActivity.DEFAULT_FLAG;
                return new FileStore(this.context);
            case 2:
                int flag3 = MainActivity.DEFAULT_FLAG;
                // Case 2 initializes ComposeNodeKeys.variantL2 with the context before
                // createRepository runs, then wraps the repository it gets in a new
                // TravelRemoteSource.
                ComposeNodeKeys.variantL2.initialize(this.context);
                TravelRemoteSource source = LocationShareKt.createRepository();
                return new TravelRemoteSource(source);
            case 3:
                int flag5 = MainActivity.DEFAULT_FLAG;
                // Case 3 passes on only the helper's database.
                RouteStore languageStore = DatabaseHost.INSTANCE.createDatabaseHelper(this.context);
                AppDatabase database = languageStore.database;
                DatabaseHost defaults = DatabaseHost.INSTANCE;
                return new CoroutineRepository(database);
            case 4:
                int flag4 = MainActivity.DEFAULT_FLAG;
                return DatabaseHost.createPxRepository(this.context);
            case 5:
                int flag6 = MainActivity.DEFAULT_FLAG;
                List languages = DatabaseHost.datasetNames();
                // Case 5 uses the application context, not the given one, and requireNonNull
                // throws if that is null.
                Context applicationContext = this.context.getApplicationContext();
                return new FileStorage(Objects.requireNonNull(applicationContext));
            default:
                int flag7 = MainActivity.DEFAULT_FLAG;
                List list = DatabaseHost.datasetNames();
                return new SyncPreferences(this.context);
        }
    }
}
