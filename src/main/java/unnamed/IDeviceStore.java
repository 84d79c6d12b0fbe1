package unnamed;

/**
 * The data-set store that the manifest sync writes into: the state of each data set and language
 * (dataset_state) and the payloads of the sets. The app database is it; the work is done by
 * DeviceStore over the database's driver.
 */
public interface IDeviceStore {
    SqlDriver storeDriver();

    /** The stored state of the data set under key (the language's dataset name), or null. */
    default DatasetState readMeta(DatasetCategory category, String key) {
        return DeviceStore.readMeta(storeDriver(), category, key);
    }

    /** Records that the set under key now holds the manifest entry's file (its hash, schema 100). */
    default void writeMeta(DatasetCategory category, String key, ManifestEntry entry) {
        DeviceStore.writeMeta(storeDriver(), category, key, entry);
    }

    /** Tells the readers of the data tables, once per sync, that the sets may have changed. */
    default void onSyncFinished() {
        DeviceStore.onSyncFinished(storeDriver());
    }

    /** Stores a dive or sea set's payload as it came (tauchen_stand), unless it holds nothing. */
    default void saveContent(DatasetCategory category, String language, String payload) {
        DeviceStore.saveContent(storeDriver(), category, language, payload);
    }

    /** The tourist trains' payload of a language (bimmelbahn_stand). */
    default void saveTouristTrains(String language, String payload) {
        DeviceStore.savePayload(storeDriver(), "bimmelbahn_stand", language, payload);
    }

    /** The island stories of a language (inselgeschichte_stand). */
    default void saveInselgeschichten(String language, String payload) {
        DeviceStore.savePayload(storeDriver(), "inselgeschichte_stand", language, payload);
    }

    /** The island moments of a language (inselmoment_stand). */
    default void saveInselmomente(String language, String payload) {
        DeviceStore.savePayload(storeDriver(), "inselmoment_stand", language, payload);
    }

    /** The id changes, one payload for all languages (id_wechsel_stand). */
    default void saveIdWechsel(String payload) {
        DeviceStore.savePayload(storeDriver(), "id_wechsel_stand", null, payload);
    }

    /** The weekend tip, one payload for all languages (wochenend_tipp_stand). */
    default void saveWochenendTipp(String payload) {
        DeviceStore.savePayload(storeDriver(), "wochenend_tipp_stand", null, payload);
    }

    /** The daily greeting, one payload for all languages (tagesgruss_stand). */
    default void saveTagesgruss(String payload) {
        DeviceStore.savePayload(storeDriver(), "tagesgruss_stand", null, payload);
    }

    /** The bike race calendar, one list for all languages (radrennen_stand). */
    default void saveRadrennen(java.util.List<RaceEvent> races) {
        DeviceStore.savePayload(storeDriver(), "radrennen_stand", null, RaceStandCodec.encode(races));
    }

    /** The settlements of a language, with their images (ParkingClient.saveEntries, in one transaction). */
    void saveSettlements(String language, java.util.List items);

    /** The services of a language (ServiceRepository.refreshLanguage, in one transaction). */
    void saveServices(String language, java.util.List items);

    /** The beaches of a language (the beach writer, in one transaction). */
    void saveBeaches(String language, java.util.List items);

    /** The places of a language (PlaceCatalog3.publishLanguage, in one transaction). */
    void savePlaces(String language, java.util.List items);

    /** The webcams of a language (ContentSaver.saveContent). */
    void saveWebcams(String language, java.util.List items);

    /** The parking spots of a language (ParkingQueryService.replaceAll). */
    void saveParking(String language, java.util.List items);

    /** The markets of a language (the market writer, in one transaction). */
    void saveMarkets(String language, java.util.List markets);

    /** The events of a language (EventCatalogLoader.publishCatalog). */
    void saveEvents(String language, java.util.List items);

    /** The transit lines of a language (TransitRepository.replaceLanguageContent). */
    void saveTransit(String language, java.util.List items);

    /** The accommodations of a language (the accommodation writer, in one transaction). */
    void saveAccommodations(String language, java.util.List items);

    /** The sky events, one list for all languages (sky_event). */
    void saveSkyEvents(java.util.List items);

    /** The live states of a language (live_status, live_status_text). */
    void saveLive(String language, java.util.List items);

    /** The contributions of a language, grouped by entry (beitrag_eintrag, beitrag_zeile). */
    void saveBeitraege(String language, java.util.List items);

    /** The climate normals, one set for all languages (climate_normal_*; DatabaseDataSource). */
    void saveClimateNormals(ClimateNormals normals);

    /** The holiday-rental licence registry, one for all languages (rental_licence, rental_licence_registry). */
    void saveRentalLicences(String language, ChecklistPayload licences);

    /**
     * The pharmacies on duty. The sync hands them in without a language; they are stored under the
     * app's language, in which pharmacy_guardia is read.
     */
    void savePharmacyGuardias(java.util.List guardias);

    /** The rentals (RentalDto), one list for all languages (rental and its media and texts). */
    void saveRentals(java.util.List items);

    /** The airports, one list for all languages (airport). */
    default void saveAirports(String payload) {
        DeviceStore.saveAirports(storeDriver(), payload);
    }

    /**
     * The warnings of a language (WarningDto; warning, warning_text and the municipality tables).
     * index (warning ids by municipality) and details (warnings by id) come from the same list.
     */
    void saveWarnings(String language, java.util.List items, java.util.Map index, java.util.Map details);

    /** The island overview, one object for all languages (no table holds it: kept for the process). */
    void saveOverview(kotlinx.serialization.json.JsonObject overview);

    /** The hikes of a language (hike, hike_text), their start views (by id) and route images (by id). */
    void saveHikingRoutes(String language, java.util.List routes, java.util.Map index, java.util.Map details);

    /** The bike routes of a language (bike, bike_text), their start views (by id) and route images (by id). */
    void saveCyclingRoutes(String language, java.util.List routes, java.util.Map index, java.util.Map details);

    /** The municipalities of a language (municipality_text, _geo, _umriss, _counts, crests, long texts). */
    void saveMunicipalities(String language, java.util.List items);
}
