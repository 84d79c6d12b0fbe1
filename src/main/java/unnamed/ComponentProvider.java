/*
 * Factory for the app's repositories, view models and data sources, picking what to build by the
 * byte mode fixed at construction. Most modes expect a LocalStore argument. They then build their
 * objects from the driver of a database helper that DatabaseHost creates from the stored Context,
 * or they delegate wholly to a DatabaseHost factory method. Mode 2 instead takes a String key and
 * removes a cached file, and mode 3 takes a GeoPoint and looks up the nearest place. A wrong
 * argument type for the mode fails with ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import com.nordanex.mallorcanow.MainActivity;

import java.io.File;
import java.util.List;

/**
 * One instance serves a single mode, so the caller creates a separate ComponentProvider for each
 * kind of object it needs.
 */
public final class ComponentProvider implements rk3 {
    /**
     * Selects the branch in invoke. Values 0 to 26 have their own cases, and any other value falls
     * to the default ParkingRepository branch.
     */
    public final byte mode;
    public final Context context;

    public ComponentProvider(Context context, byte mode) {
        this.mode = mode;
        this.context = context;
    }

    /**
     * Each call builds a new result. Nothing is cached here, so calling it twice with the same
     * mode gives two separate objects.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                LocalStore db = (LocalStore) obj;
                int flag = MainActivity.DEFAULT_FLAG;
                // getClass serves as a null check and throws NullPointerException for a null
                // argument. The same pattern is repeated in every branch.
                db.getClass();
                // Hands the Context and the store to ContextModels.create and returns whatever it
                // builds.
                return ContextModels.create(this.context, db);
            }
            case 1: {
                LocalStore db = (LocalStore) obj;
                int flag = MainActivity.DEFAULT_FLAG;
                db.getClass();
                // Each branch that needs a driver asks DatabaseHost for a helper from the Context
                // on every call and reads its driver field.
                sy5 driver = DatabaseHost.createDatabaseHelper(this.context).driver;
                ServiceRepository serviceRepository = new ServiceRepository(driver);
                Parser parser = new Parser(driver);
                FactoryDefaults defaults = FactoryDefaults.instance;
                // The ServiceRepository and the Parser share one driver and are combined into a
                // RemoteSource2.
                return new RemoteSource2(serviceRepository, parser);
            }
            case 2: {
                // Unlike the other modes, this one takes a String key naming a cached entry
                // instead of a LocalStore.
                String key = (String) obj;
                int flag = MainActivity.DEFAULT_FLAG;
                key.getClass();
                File filesDir = this.context.getFilesDir();
                // The cache lives in the directory karte-vorab under the app's private files
                // directory, and a new FileCacheStore object is built for each call.
                FileCacheStore fileCacheStore = new FileCacheStore(new File(filesDir, "karte-vorab"));
                // The delete runs while holding the store's lock object.
                synchronized (fileCacheStore.lock) {
                    File dir = fileCacheStore.listenDir;
                    String filename = key.concat(".txt");
                    // Removes the file named key plus .txt from the store's listenDir. File.delete
                    // returns false when the file is missing, and that result is ignored, so an
                    // absent entry is not an error.
                    new File(dir, filename).delete();
                }
                // Runs prune after the lock is released. The branch returns Unit because there is
                // nothing to hand back.
                fileCacheStore.prune();
                return Unit.INSTANCE;
            }
            case 3: {
                GeoPoint point = (GeoPoint) obj;
                int flag = MainActivity.DEFAULT_FLAG;
                point.getClass();
                // Looks up the place nearest the point through a UI store that DatabaseHost
                // creates from the Context.
                return DatabaseDataSource.nearestPlace(DatabaseHost.createUiStore(this.context), point);
            }
            case 4: {
                LocalStore db = (LocalStore) obj;
                int flag = MainActivity.DEFAULT_FLAG;
                db.getClass();
                sy5 driver = DatabaseHost.createDatabaseHelper(this.context).driver;
                WeatherQueries weatherQueries = new WeatherQueries(driver);
                FactoryDefaults defaults = FactoryDefaults.instance;
                // WeatherQueries is built on the helper's driver and wrapped in a
                // WeatherDataRepository.
                return new WeatherDataRepository(weatherQueries);
            }
            case 5: {
                LocalStore db = (LocalStore) obj;
                int flag = MainActivity.DEFAULT_FLAG;
                db.getClass();
                // Modes 5 to 8, 10 and 26 hand the whole construction to a DatabaseHost factory
                // method and only need the Context.
                return DatabaseHost.createOverviewRepository(this.context);
            }
            case 6: {
                LocalStore db = (LocalStore) obj;
                int flag = MainActivity.DEFAULT_FLAG;
                db.getClass();
                return DatabaseHost.createDetailRepository(this.context);
            }
            case 7: {
                LocalStore db = (LocalStore) obj;
                int flag = MainActivity.DEFAULT_FLAG;
                db.getClass();
                return DatabaseHost.createSearchRepository(this.context);
            }
            case 8: {
                LocalStore db = (LocalStore) obj;
                int flag = MainActivity.DEFAULT_FLAG;
                db.getClass();
                return DatabaseHost.createFilterRepository(this.context);
            }
            case 9: {
                LocalStore db = (LocalStore) obj;
                int flag = MainActivity.DEFAULT_FLAG;
                db.getClass();
                sy5 driver = DatabaseHost.createDatabaseHelper(this.context).driver;
                TransitRepository transitRepository = new TransitRepository(driver);
                FactoryDefaults defaults = FactoryDefaults.instance;
                return new TransitViewModel(transitRepository);
            }
            case 10: {
                LocalStore db = (LocalStore) obj;
                int flag = MainActivity.DEFAULT_FLAG;
                db.getClass();
                return DatabaseHost.createAppRepository(this.context);
            }
            case 11: {
                LocalStore db = (LocalStore) obj;
                int flag = MainActivity.DEFAULT_FLAG;
                db.getClass();
                sy5 driver = DatabaseHost.createDatabaseHelper(this.context).driver;
                // ContentRepository gets byte 4 here, byte 6 in mode 12 and byte 5 in mode 17.
                // This byte is the only thing that differs between the ContentRepository instances
                // those modes build.
                return new ContentViewModel(new ContentRepository(driver, (byte) 4));
            }
            case 12: {
                LocalStore db = (LocalStore) obj;
                int flag = MainActivity.DEFAULT_FLAG;
                db.getClass();
                sy5 driver = DatabaseHost.createDatabaseHelper(this.context).driver;
                ContentRepository contentRepository = new ContentRepository(driver, (byte) 6);
                FactoryDefaults defaults = FactoryDefaults.instance;
                return new ContentDetailViewModel(contentRepository);
            }
            case 13: {
                LocalStore db = (LocalStore) obj;
                int flag = MainActivity.DEFAULT_FLAG;
                db.getClass();
                sy5 driver = DatabaseHost.createDatabaseHelper(this.context).driver;
                // DatabaseDataSource is built with a different byte in each of modes 13, 19, 22,
                // 23 and 24 (7, 5, 2, 6 and 8), one for each view model type.
                DatabaseDataSource dataSource = new DatabaseDataSource(driver, (byte) 7);
                FactoryDefaults defaults = FactoryDefaults.instance;
                return new SourceListViewModel(dataSource);
            }
            case 14: {
                LocalStore db = (LocalStore) obj;
                int flag = MainActivity.DEFAULT_FLAG;
                db.getClass();
                sy5 driver = DatabaseHost.createDatabaseHelper(this.context).driver;
                // Modes 14, 15, 20 and 21 all wrap a PlaceStore built with false, each in a
                // different consumer.
                return new PlaceListViewModel(new PlaceStore(driver, false));
            }
            case 15: {
                LocalStore db = (LocalStore) obj;
                int flag = MainActivity.DEFAULT_FLAG;
                db.getClass();
                sy5 driver = DatabaseHost.createDatabaseHelper(this.context).driver;
                PlaceStore placeStore = new PlaceStore(driver, false);
                FactoryDefaults defaults = FactoryDefaults.instance;
                return new PlaceDetailViewModel(placeStore);
            }
            case 16: {
                LocalStore db = (LocalStore) obj;
                int flag = MainActivity.DEFAULT_FLAG;
                db.getClass();
                sy5 driver = DatabaseHost.createDatabaseHelper(this.context).driver;
                ServiceRepository serviceRepository = new ServiceRepository(driver);
                FactoryDefaults defaults = FactoryDefaults.instance;
                return new SettingsRepositoryImpl(serviceRepository);
            }
            case 17: {
                LocalStore db = (LocalStore) obj;
                int flag = MainActivity.DEFAULT_FLAG;
                db.getClass();
                sy5 driver = DatabaseHost.createDatabaseHelper(this.context).driver;
                ContentRepository contentRepository = new ContentRepository(driver, (byte) 5);
                FactoryDefaults defaults = FactoryDefaults.instance;
                return new RemoteFetcher(contentRepository);
            }
            case 18: {
                LocalStore db = (LocalStore) obj;
                int flag = MainActivity.DEFAULT_FLAG;
                db.getClass();
                sy5 driver = DatabaseHost.createDatabaseHelper(this.context).driver;
                // Casts the driver to AppDatabase. If the helper's driver is any other sy5
                // implementation, this throws ClassCastException.
                ParkingClient settlementCatalog = new ParkingClient((AppDatabase) driver);
                MunicipalityRepository municipalityRepository = new MunicipalityRepository(driver);
                FactoryDefaults defaults = FactoryDefaults.instance;
                return new ParkingService(settlementCatalog, municipalityRepository);
            }
            case 19: {
                LocalStore db = (LocalStore) obj;
                int flag = MainActivity.DEFAULT_FLAG;
                db.getClass();
                sy5 driver = DatabaseHost.createDatabaseHelper(this.context).driver;
                DatabaseDataSource dataSource = new DatabaseDataSource(driver, (byte) 5);
                FactoryDefaults defaults = FactoryDefaults.instance;
                return new SourceDetailViewModel(dataSource);
            }
            case 20: {
                LocalStore db = (LocalStore) obj;
                int flag = MainActivity.DEFAULT_FLAG;
                db.getClass();
                sy5 driver = DatabaseHost.createDatabaseHelper(this.context).driver;
                PlaceStore placeStore = new PlaceStore(driver, false);
                FactoryDefaults defaults = FactoryDefaults.instance;
                return new PlaceMapViewModel(placeStore);
            }
            case 21: {
                LocalStore db = (LocalStore) obj;
                int flag = MainActivity.DEFAULT_FLAG;
                db.getClass();
                sy5 driver = DatabaseHost.createDatabaseHelper(this.context).driver;
                PlaceStore placeStore = new PlaceStore(driver, false);
                FactoryDefaults defaults = FactoryDefaults.instance;
                return new UseCase(placeStore);
            }
            case 22: {
                LocalStore db = (LocalStore) obj;
                int flag = MainActivity.DEFAULT_FLAG;
                db.getClass();
                sy5 driver = DatabaseHost.createDatabaseHelper(this.context).driver;
                return new SourceOverviewViewModel(new DatabaseDataSource(driver, (byte) 2));
            }
            case 23: {
                LocalStore db = (LocalStore) obj;
                int flag = MainActivity.DEFAULT_FLAG;
                db.getClass();
                sy5 driver = DatabaseHost.createDatabaseHelper(this.context).driver;
                return new SourceSearchViewModel(new DatabaseDataSource(driver, (byte) 6));
            }
            case 24: {
                LocalStore db = (LocalStore) obj;
                int flag = MainActivity.DEFAULT_FLAG;
                db.getClass();
                sy5 driver = DatabaseHost.createDatabaseHelper(this.context).driver;
                return new SourceSummaryViewModel(new DatabaseDataSource(driver, (byte) 8));
            }
            case 25: {
                LocalStore db = (LocalStore) obj;
                int flag = MainActivity.DEFAULT_FLAG;
                db.getClass();
                sy5 driver = DatabaseHost.createDatabaseHelper(this.context).driver;
                ServiceRepository serviceRepository = new ServiceRepository(driver);
                // Passes the static TaxiServiceDirectory.services list, not a copy made here,
                // together with the repository.
                List services = TaxiServiceDirectory.services;
                FactoryDefaults defaults = FactoryDefaults.instance;
                return new TaxiServiceViewModel(serviceRepository, services);
            }
            case 26: {
                LocalStore db = (LocalStore) obj;
                int flag = MainActivity.DEFAULT_FLAG;
                db.getClass();
                return DatabaseHost.createHistoryRepository(this.context);
            }
            default: {
                LocalStore db = (LocalStore) obj;
                int flag = MainActivity.DEFAULT_FLAG;
                db.getClass();
                sy5 driver = DatabaseHost.createDatabaseHelper(this.context).driver;
                FactoryDefaults defaults = FactoryDefaults.instance;
                // Any mode value not listed above, including negative bytes, ends up here.
                return new ParkingRepository(driver);
            }
        }
    }
}
