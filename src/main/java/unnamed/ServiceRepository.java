/*
 * Reads service entries from the app database by category or by id and enriches each one before
 * returning it. Both lookups run a ServiceQuery whose rows are mapped by a 22-argument function
 * reference, then pass the rows to attachDetails. attachDetails loads long texts, fuel-price and
 * charging JSON, two kinds of images, favorite and visited ids and reservations, and copies that
 * data onto every entry. refreshLanguage writes a non-empty list for a language inside a database
 * transaction, and the interface methods at the end delegate to these lookups.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ServiceRepository implements ServiceSource {

    public static final int NO_ID;
    public final AppDatabase database;
    public final MediaWriter imageRepo;
    public final ContentRepository metaRepo;

    static {
        NO_ID = 0;
        ImageRepositoryCompanion companion = MediaWriter.COMPANION;
    }

    /**
     * The image and content repositories share this database.
     */
    public ServiceRepository(AppDatabase appContext) {
        this.database = appContext;
        this.imageRepo = new MediaWriter(appContext);
        this.metaRepo = new ContentRepository(appContext);
    }

    /** The database under its short name (the app container passes it so). */
    public ServiceRepository(sy5 database) {
        this((AppDatabase) database);
    }

    /**
     * Turns one query row into an entry. The 24h and emergency flags are true only for the value
     * 1, and airport and port are true only for a non-null 1, so null or 2 give false. Every
     * argument not taken from the row is passed as null or false.
     */
    public static ServiceEntry buildEntry(String id, String category, double latitude, double longitude, long is24hValue, long isEmergencyValue, String name, String municipality, String nearestTown, String locality, String address, String description, String longDescription, String brand, String operatorName, String phone, String website, String hoursRaw, String taxiKind, String isAirportFlag, Long airportValue, Long portValue) {
        boolean isAirport = airportValue != null && airportValue == 1;
        boolean isPort = portValue != null && portValue == 1;
        return new ServiceEntry(id, category, longDescription, brand, operatorName, taxiKind, phone, website, null, latitude, longitude, is24hValue == 1, isEmergencyValue == 1, false, false, null, null, null, isAirportFlag, isAirport, isPort, name, municipality, nearestTown, locality, hoursRaw, address, description, null, null, null, null);
    }

    public List attachDetails(String lang, List list) {
        // An empty list returns the same instance before any query runs.
        if (list.isEmpty()) {
            return list;
        }
        LinkedHashMap linkedHashMapLoadLongTexts = this.metaRepo.loadLongTexts(PlaceCategory6.SERVICE, lang);
        AppDatabase database = this.database;
        TableQueries fuelPricesQueries = database.serviceFuelPricesQueries;
        FuelPriceRowFactory fuelPriceRowFactory = FuelPriceRowFactory.INSTANCE;
        String[] fuelPriceTables = {"service_fuel_prices"};
        DatabaseDriver fuelPricesDriver = (DatabaseDriver) fuelPricesQueries.driver;
        ColumnPairMapper fuelPriceMapper = new ColumnPairMapper((byte) 7);
        // Reads every fuel-price row, not only those for the listed ids, and keys the JSON by
        // service id.
        Iterable allFuelPrices = new RawSqlStatement(78557840, fuelPriceTables, fuelPricesDriver, "ServiceFuelPrices.sq", "selectAllFuelPrices",
                "SELECT service_id, fuel_prices_json FROM service_fuel_prices", fuelPriceMapper).executeAsList();
        // Capacity comes from the row count, with 10 as the fallback passed to
        // collectionSizeOrDefault, and is never below 16.
        int iMapCapacity = Collections2.mapCapacity(CollectionUtils2.collectionSizeOrDefault(allFuelPrices, 10));
        if (iMapCapacity < 16) {
            iMapCapacity = 16;
        }
        LinkedHashMap fuelPrices = new LinkedHashMap(iMapCapacity);
        for (FuelPriceRow fuelPriceRow : (Iterable<FuelPriceRow>) allFuelPrices) {
            // A service id with several rows keeps the last one read, since put replaces the
            // earlier value.
            fuelPrices.put(fuelPriceRow.serviceId, fuelPriceRow.fuelPricesJson);
        }
        TableQueries chargingQueries = database.serviceChargingQueries;
        ChargingRowFactory chargingRowFactory = ChargingRowFactory.INSTANCE;
        String[] chargingTables = {"service_charging"};
        DatabaseDriver chargingDriver = (DatabaseDriver) chargingQueries.driver;
        ColumnPairMapper chargingMapper = new ColumnPairMapper((byte) 2);
        // Charging data is read and keyed the same way as fuel prices.
        Iterable chargingRows = new RawSqlStatement(-1514173072, chargingTables, chargingDriver, "ServiceCharging.sq", "selectAllCharging",
                "SELECT service_id, charging_json FROM service_charging", chargingMapper).executeAsList();
        int chargingCapacity = Collections2.mapCapacity(CollectionUtils2.collectionSizeOrDefault(chargingRows, 10));
        if (chargingCapacity < 16) {
            chargingCapacity = 16;
        }
        LinkedHashMap charging = new LinkedHashMap(chargingCapacity);
        for (ServiceCharging cpRow : (Iterable<ServiceCharging>) chargingRows) {
            charging.put(cpRow.serviceId, cpRow.chargingJson);
        }

        // The ids, in list order, drive the two image lookups.
        ArrayList ids = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ids.add(((ServiceEntry) it.next()).id);
        }
        PhotoKind serviceImageType = PhotoKind.SERVICE_PHOTO;
        Map<String, ServiceImage> mapLoadImages = this.imageRepo.loadImages(serviceImageType, ids);
        Map<String, ServiceImage> mapLoadImages2 = this.imageRepo.loadImages(PhotoKind.SERVICE_STREET_VIEW, ids);
        // Favorite and visited ids become hash sets, so each entry's membership test is a lookup.
        Set<String> favoriteIds = CollectionUtils.toHashSet(new SqlQueryStatement(database.favoriteQueries, "services", new ColumnMappers((byte) 11), (byte) 7).executeAsList());
        Set<String> visitedIds = CollectionUtils.toHashSet(new SqlQueryStatement(database.visitedQueries, "services", new ColumnMappers((byte) 6), (byte) 6).executeAsList());
        ReservationRowFactory reservationRowFactory = new ReservationRowFactory((byte) 9);
        Map<String, ReservationInfo> reservations = MapUtils.toMap(new SqlQueryStatement(database.reservationQueries, "services", new MappedRowAdapter(reservationRowFactory, (byte) 11), (byte) 5).executeAsList());
        ArrayList result = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list, 10));
        for (Object item : list) {
            ServiceEntry entry = (ServiceEntry) item;
            String id = entry.id;
            // Fuel-price and charging JSON are copied onto an entry only when a row exists for its
            // id. Each gets its own copy, and the final copy below adds the remaining details.
            String fuelPricesJson = (String) fuelPrices.get(id);
            if (fuelPricesJson != null) {
                entry = ServiceEntry.copy(entry, null, false, false, null, null, null, fuelPricesJson, null, -1073741825);
            }
            String chargingJson = (String) charging.get(id);
            if (chargingJson != null) {
                entry = ServiceEntry.copy(entry, null, false, false, null, null, null, null, chargingJson, Integer.MAX_VALUE);
            }
            ServiceImage serviceImage = mapLoadImages.get(id);
            ServiceImage serviceImage2 = mapLoadImages2.get(id);
            // The long-text map's values are read as ServiceCoordinates for the final copy.
            ServiceCoordinates serviceCoordinates = (ServiceCoordinates) linkedHashMapLoadLongTexts.get(id);
            boolean isFavorite = favoriteIds.contains(id);
            boolean isVisited = visitedIds.contains(id);
            ReservationInfo reservationInfo = reservations.get(id);
            // Only the reservation's stand is taken, or null when there is no reservation.
            result.add(ServiceEntry.copy(entry, serviceCoordinates, isFavorite, isVisited, reservationInfo != null ? reservationInfo.stand : null, serviceImage, serviceImage2, null, null, -805462273));
        }
        // The result keeps the order and size of the input list, one entry per item.
        return result;
    }

    public List listEntries(String dbLang, String typ) {
        // Calling getClass on typ throws NullPointerException for a null type before any query
        // runs.
        typ.getClass();
        AttachmentQueries serviceQueries = this.database.serviceQueries;
        // The reference describes a 22-argument mapper with the same parameter types as
        // buildEntry; its final byte differs from the one in findEntry.
        ServiceEntryReference reference = new ServiceEntryReference(22, this, ServiceRepository.class, "zeileZuEintrag", "zeileZuEintrag(Ljava/lang/String;Ljava/lang/String;DDJJLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Long;Ljava/lang/Long;)Lcom/nordanex/mallorcanow/data/catalog/ServiceEntry;", 0, (byte) 0);
        return attachDetails(dbLang, new ServiceQuery(serviceQueries, dbLang, typ, new RenderCancelHandler(reference, (byte) 11)).executeAsList());
    }

    /** One entry by id ({@link #findEntry}). */
    @Override
    public ServiceEntry findById(String language, String id) {
        return findEntry(language, id);
    }

    /** The entries of one category ({@link #listEntries}). */
    @Override
    public List findByCategory(String language, String category) {
        return listEntries(language, category);
    }

    /** The service a repository entry stands for (OpeningHoursParser.toPlace); null for a category it does not know. */
    public static ServicePoint toService(ServiceEntry entry) {
        return OpeningHoursParser.toPlace(entry);
    }

    /** The stored category name of a service type (OpeningHoursParser.categoryName). */
    public static String categoryKey(ServiceType type) {
        return OpeningHoursParser.categoryName(type);
    }

    public ServiceEntry findEntry(String lang, String id) {
        // The same null guard, here for id.
        id.getClass();
        AttachmentQueries serviceQueries = this.database.serviceQueries;
        ServiceEntryReference reference = new ServiceEntryReference(22, this, ServiceRepository.class, "zeileZuEintrag", "zeileZuEintrag(Ljava/lang/String;Ljava/lang/String;DDJJLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Long;Ljava/lang/Long;)Lcom/nordanex/mallorcanow/data/catalog/ServiceEntry;", 0, (byte) 1);
        // Runs the query for one id, enriches the rows and returns the first entry, or null when
        // none match.
        return (ServiceEntry) CollectionUtils.firstOrNull(attachDetails(lang, new ServiceQuery(serviceQueries, lang, id, new RenderCancelHandler(reference, (byte) 10), (byte) 0).executeAsList()));
    }

    public void refreshLanguage(String lang, List list, boolean replaceAll) {
        // Both arguments are checked for null before the empty test.
        lang.getClass();
        list.getClass();
        // A non-empty list is written through ContentSyncTask inside Transactions.run on this
        // database, carrying replaceAll along.
        if (!list.isEmpty()) {
            ContentSyncTask task = new ContentSyncTask(this, list, replaceAll, lang);
            Transactions.run(this.database, task);
            return;
        }
        // An empty list is reported as an error instead of being written, and the method returns
        // without running a sync task.
        ErrorUtil.report(BuilderHelper.concatParts("Leerer Stand fuer Sprache ", lang, " — das waere ein Pipeline-Fehler, kein Inhalt."));
    }

    /** The entries of a category in a language, under the name the remote service source calls (ServiceLoadAction kind 0): findByCategory. */
    public List loadItems(String language, String category) {
        return findByCategory(language, category);
    }
}
