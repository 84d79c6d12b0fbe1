package unnamed

import android.content.Context
import android.util.Log
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import unnamed.PlaceCatalog3 as PlaceFilterStore
import unnamed.RouteStore as AccessItemUseCase

object DatabaseHost {

    private const val TAG = "DatabaseHost"

    /** Sprachen, für die ein mitgelieferter Seed erwartet wird. */
    private val seedLanguages: List<String> = LocaleUtil.SUPPORTED_LANGUAGES

    /** Sprache des App-Kontexts, ohne Kontext die des Systems. */
    @JvmStatic
    fun getLanguageTag(): String {
        val context = appContext
        // Before any getDatabase call there is no stored context, so the system locale is used
        // instead.
        val locale = if (context != null) context.getCurrentLocale() else Locale.getDefault()
        return LocaleUtil.normalizeLanguage(locale.language)
    }

    /** The languages whose data sets the app expects, as the sync worker names them. */
    @JvmStatic
    fun datasetNames(): List<String> = seedLanguages

    /** The database whose dataset_state the sync worker checks ([getDatabase]). */
    @JvmStatic
    fun loadDatasetState(context: Context): AppDatabase = getDatabase(context)

    /** [getLanguageTag] under the names the Java callers use. */
    @JvmStatic
    fun language(): String = getLanguageTag()

    @JvmStatic
    fun aktiveSprache(): String = getLanguageTag()

    /** Erstellt ein neues [ReviseTimeIntervalUseCase] mit Zugriff auf den SQL-Speicher. */
    fun createReviseTimeIntervalUseCase(context: Context): ReviseTimeIntervalUseCase {
        // Each call makes a new helper, but all of them wrap the same shared database.
        val helper = createDatabaseHelper(context)
        val store = AppEventStore(helper.database)
        return ReviseTimeIntervalUseCase(store)
    }

    /** Erstellt ein neues [PlaceSearchService] mit Zugriff auf den SQL-Speicher. */
    fun createPlaceSearchService(context: Context): PlaceSearchService {
        val helper = createDatabaseHelper(context)
        val store = PlaceFilterStore(helper.database)
        return PlaceSearchService(store)
    }

    /** The place lookup the background new-since check uses (the place search, findPlace by id). */
    fun createPlaceRepository(context: Context): PlaceSearchService = createPlaceSearchService(context)

    /** Erstellt ein neues [PlaceRouteRepository] mit Zugriff auf den SQL-Speicher. */
    fun createPlaceRouteRepository(context: Context): PlaceRouteRepository {
        return PlaceRouteRepository(createDatabaseHelper(context).database)
    }

    private var database: AppDatabase? = null
    private val lock = Any()

    @Volatile
    var appContext: Context? = null
        private set

    fun createFlavorImageRepository(context: Context): FlavorImageRepository {
        val helper = createDatabaseHelper(context)
        val store = MediaWriter(helper.database)
        return FlavorImageRepository(store)
    }

    /** Merkt sich den App-Kontext und legt die Datenbank beim ersten Zugriff an. */
    @JvmStatic
    fun getDatabase(context: Context): AppDatabase {
        // Every caller shares one AppDatabase, and the lock stops two first calls from each
        // building a driver. appContext is overwritten on each call and always holds the
        // application context, never an Activity.
        return synchronized(lock) {
            appContext = context.applicationContext
            if (database == null) {
                val dbContext = context.applicationContext.applicationContext
                val configuration = OpenHelperConfiguration(dbContext, "mallorca_now.db", DatabaseMigration(emptyArray()), false, false)
                // Built only once per process. Later calls return this instance whatever context
                // they pass.
                database = AppDatabase(DatabaseDriver(configuration, null, 20))
            }
            database!!
        }
    }

    @JvmStatic
    suspend fun importSeedData(context: Context): Boolean {
        val accessKey = datasetAccessKey()
        // A blank key skips the import entirely and returns false, and nothing is written.
        if (accessKey.isBlank()) {
            Log.w(TAG, "Seed-Import uebersprungen: Datenzugang fehlt (Build ohne Zugangsdaten). Die Datenbank bleibt leer, " +
                "der Bereich 'Praktisch unterwegs' zeigt dauerhaft nichts an. Schluessel gehoert in local.properties.")
            return false
        }
        val helper = createDatabaseHelper(context)
        // Rejected datasets do not stop the import. Each is logged here and recorded in the stored
        // state below.
        val seedResult = helper.refreshData(accessKey, NowReference)
        for ((dataset, cause) in seedResult.rejected) {
            Log.e(TAG, "Seed-Import: Bestand $dataset gescheitert: $cause")
        }

        // This runs whatever the status, so languages that are still missing get logged even after
        // a successful import.
        val stillMissing = missingDatasets(getDatabase(context), seedLanguages)
        if (stillMissing.isNotEmpty()) {
            Log.w(TAG, "Nach dem Seed-Import fehlen in dataset_state: $stillMissing")
        }

        // Gescheiterte Bestände werden zusammen mit dem aktuellen Zeitpunkt im gespeicherten Zustand vermerkt.
        if (seedResult.rejected.isNotEmpty()) {
            val store = Repo(createStores(context))
            val state = store.load() ?: PersistedState()
            // Each rejection cause is tagged with the current UTC timestamp before it joins
            // failedDatasets.
            val failed = prefixValues(currentUtcTimestamp(), seedResult.rejected)
            // copy keeps every other field of the stored state unchanged.
            store.save(state.copy(failedDatasets = state.failedDatasets.mergedWith(failed)))
        }

        if (seedResult.status == SeedStatus.NICHTS_GELESEN) {
            Log.e(TAG, "Seed-Import fehlgeschlagen: Keine mitgelieferte Datei lesbar unter " +
                "files/seed/manifest.json bzw. files/seed/<sprache>/services.gz.dat (erwartete Sprachen: $seedLanguages). " +
                "Datenbank bleibt leer.")
        }
        // Only EINGESPIELT counts as success. Any other status returns false.
        return seedResult.status == SeedStatus.EINGESPIELT
    }

    /** Erstellt einen neuen [ReferenceLoader]. */
    fun createReferenceLoader(context: Context): ReferenceLoader {
        val syncPreferences = SyncPreferences(context)
        return ReferenceLoader(
            database = getDatabase(context),
            fileStorage = FileStorage(context.applicationContext),
            persistedState = { syncPreferences.update(DispatchFunction10.F4_IDENTITY) }
        )
    }

    /** Erstellt ein neues [HistoryRepository] mit Zugriff auf den SQL-Speicher. */
    @JvmStatic
    fun createHistoryRepository(context: Context): HistoryRepository {
        val helper = createDatabaseHelper(context)
        val store = HistoryStore(helper.database)
        return HistoryRepository(store)
    }

    /** Erstellt ein neues [SearchRepository] (Quelle: SQL). */
    @JvmStatic
    fun createSearchRepository(context: Context): MarketRepository {
        val helper = createDatabaseHelper(context)
        return MarketRepository(MarketCatalog(helper.database))
    }

    /** Erstellt das [DatabaseDataSource] mit Zugriff auf den SQL-Speicher. */
    @JvmStatic
    fun createUiStore(context: Context): DatabaseDataSource {
        val helper = createDatabaseHelper(context)
        return DatabaseDataSource(helper.database)
    }

    /** Erstellt einen neuen [AccessItemUseCase] mit Zugriff auf den SQL-Speicher. */
    @JvmStatic
    fun createDatabaseHelper(context: Context): AccessItemUseCase {
        // Marks the database as in use before it is opened.
        DatabaseUsage.active = true
        val db = getDatabase(context)
        return AccessItemUseCase(db)
    }

    /** The document store ([SyncContext]) over the database's driver. */
    @JvmStatic
    fun createPxRepository(context: Context): SyncContext = SyncContext(getDatabase(context).sqlDriver)

    /** The event catalog over the database (the events the sync worker reports as new). */
    @JvmStatic
    fun createEventRepository(context: Context): EventCatalogLoader = EventCatalogLoader(getDatabase(context))

    /** [createDatabaseHelper] under the name DispatchLambda4 calls (it reads the store's database). */
    @JvmStatic
    fun forContext(context: Context): AccessItemUseCase = createDatabaseHelper(context)

    /*
     * The repositories ComponentProvider builds by kind under these names (5, 6, 8, 10); nothing reads
     * what they return. The filter one is the search over PlaceFilterStore and the app one the store of
     * the app's events; overview and detail take the two other factories that nothing called (chosen).
     */
    @JvmStatic
    fun createOverviewRepository(context: Context): PlaceRouteRepository = createPlaceRouteRepository(context)

    @JvmStatic
    fun createDetailRepository(context: Context): FlavorImageRepository = createFlavorImageRepository(context)

    @JvmStatic
    fun createFilterRepository(context: Context): PlaceSearchService = createPlaceSearchService(context)

    @JvmStatic
    fun createAppRepository(context: Context): ReviseTimeIntervalUseCase = createReviseTimeIntervalUseCase(context)

    /** Aktueller Zeitpunkt im Format des Änderungsstandes (UTC, ISO-8601). */
    fun currentUtcTimestamp(): String {
        // A new formatter is made on each call, because SimpleDateFormat is not thread-safe.
        // Locale.US keeps the digits ASCII on every device. The Z is literal, which is only
        // correct because of the UTC zone set below.
        val format: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
        format.timeZone = TimeZone.getTimeZone("UTC")
        return format.format(Date())
    }
}
