/*
 * Holds one instance of every queries class, each built over the single SqlDriver given to the
 * constructor. It also implements the store's save operations by building a writer over this
 * database for each call and handing it the language and the list. Most writers run inside
 * Transactions.writeInTransaction, and some run through WeatherKt.setContent. Several save methods
 * report an empty list and return before building any writer. transaction and runInTransaction let
 * callers run their own block on the same driver.
 */
package unnamed;

/**
 * The app's SQL database: one queries object per group of tables, all on the one driver that
 * DatabaseHost opens.
 */
public final class AppDatabase implements IDeviceStore, sy5 {
    /**
     * This is the only driver: every queries field below is built from it, and storeDriver hands
     * it out.
     */
    public final SqlDriver sqlDriver;
    /** The archive URLs of the videos, by video id (ContentSyncTask saves them). */
    public final VideoArchiveQueries videoArchiveQueries;
    /** The dataset-state queries, as the catalog loaders name them. */
    public final DatasetStateQuery driver;
    /**
     * Each BaseQueries field is its own instance, but the constructor builds them all identically
     * from the one driver. They differ only by the field a caller reads.
     */
    public final BaseQueries accommodationSaisonpauseQueries;
    public final BaseQueries christmasNode;
    public final BaseQueries climateNormalQueries;
    public final BaseQueries commonNameNode;
    public final BaseQueries eventCommonNameQueries;
    public final BaseQueries eventWeihnachtQueries;
    /**
     * DatasetStateQuery, like reservationQueries, visitedQueries and the state and dataset fields
     * further down. Each is a separate instance over the shared driver.
     */
    public final DatasetStateQuery favoriteQueries;
    public final BaseQueries marketProminenzQueries;
    public final BaseQueries marketVideoQueries;
    /**
     * Declared as BaseQueries, but the constructor stores an AttachmentQueries here. Callers that
     * need the attachment methods must cast, so replacing the assignment with a plain BaseQueries
     * would break them.
     */
    public final BaseQueries nodeBase;
    public final BaseQueries placeArtQueries;
    public final BaseQueries placeBetriebsartQueries;
    public final BaseQueries placeHausinfoQueries;
    public final BaseQueries placeHoursQuelleQueries;
    public final BaseQueries placeKuecheQueries;
    public final BaseQueries placeLocalityQueries;
    public final BaseQueries placeLohntSichQueries;
    public final BaseQueries placeLongTextQueries;
    public final BaseQueries placePoeticLineQueries;
    public final BaseQueries placeSaisonpauseQueries;
    public final BaseQueries placeTauchinfoQueries;
    public final BaseQueries placeTextBloeckeQueries;
    public final BaseQueries placeTextHerkunftQueries;
    public final BaseQueries placeWetterQueries;
    public final DatasetStateQuery reservationQueries;
    public final BaseQueries serviceLocalityQueries;
    public final BaseQueries serviceTaxiQueries;
    public final DatasetStateQuery visitedQueries;
    /**
     * The two TableQueries fields are separate instances of the same class over the shared driver.
     */
    public final TableQueries serviceChargingQueries;
    public final TableQueries serviceFuelPricesQueries;
    /**
     * AttachmentQueries instances appear under several field names (service, attachment, document,
     * settlement, link, cache, textLink, search, area). Each is built the same way, and only the
     * field chosen tells them apart.
     */
    public final AttachmentQueries serviceQueries;
    public final EntityImageQueries entityImageQueries;
    public final AttachmentQueries attachmentQueries;
    public final AttachmentQueries documentQueries;
    public final AttachmentQueries settlementQueries;
    /**
     * The seven EntityQueries fields, from accommodation to relation, are separate instances built
     * identically.
     */
    public final EntityQueries accommodationQueries;
    public final EntityQueries eventQueries;
    public final EntityQueries flagQueries;
    public final EntityQueries imageQueries;
    public final EntityQueries markQueries;
    public final EntityQueries noteQueries;
    public final EntityQueries relationQueries;
    /** An entry's social links (social_kanal), read through the attachment queries (SqlStatement kind 18). */
    public final AttachmentQueries linkQueries;
    public final BaseQueries beachQueries;
    public final BaseQueries beachDogRuleQueries;
    public final BaseQueries beachForecastQueries;
    public final BaseQueries beachParkingQueries;
    public final BaseQueries beachPoeticLineQueries;
    public final BaseQueries beachProminenceQueries;
    public final BaseQueries businessActionQueries;
    public final BaseQueries businessDetailQueries;
    public final BaseQueries businessDisplayQueries;
    public final BaseQueries contributionQueries;
    public final BaseQueries highlightedQueries;
    public final BaseQueries verifiedQueries;
    public final BaseQueries textSourceQueries;
    public final BaseQueries betriebAnzeigeQueries;
    public final BaseQueries bikeQueries;
    public final BaseQueries municipalityQueries;
    public final BaseQueries parkingTownQueries;
    public final BaseQueries pharmacyQueries;
    public final BaseQueries routeCacheQueries;
    public final BaseQueries routeImageQueries;
    public final BaseQueries skyEventQueries;
    public final BaseQueries socialChannelQueries;
    public final BaseQueries transitQueries;
    public final BaseQueries transitStopQueries;
    public final BaseQueries tauchenStandQueries;
    public final BaseQueries unterlageQueries;
    /**
     * These state queries for hikes and rentals are DatasetStateQuery instances like dataset,
     * mapDataset and bikeDataset.
     */
    public final DatasetStateQuery hikeState;
    public final DatasetStateQuery verleihState;
    public final BaseQueries raceQueries;
    public final BestandQueries bestandQueries;
    /**
     * The four BusinessMarkerQueries fields are separate instances of one class over the shared
     * driver.
     */
    public final BusinessMarkerQueries betriebAktionQueries;
    public final BusinessMarkerQueries betriebInfoQueries;
    public final BusinessMarkerQueries primaryMarkerQueries;
    public final BusinessMarkerQueries secondaryMarkerQueries;
    public final EntityLinkQueries entityLinkQueries;
    /**
     * Nine PlaceTableQueries instances follow, built identically and told apart by field only.
     */
    public final PlaceTableQueries longtextExtraQueries;
    public final PlaceTableQueries placeExtrasQueries;
    public final PlaceTableQueries placeFilterQueries;
    public final PlaceTableQueries placeLongQueries;
    public final PlaceTableQueries placeNoticeQueries;
    public final PlaceTableQueries placeSummaryQueries;
    public final PlaceTableQueries placeTextQueries;
    public final PlaceTableQueries placeProminenzQueries;
    public final PlaceTableQueries placeUrlaubswertQueries;
    /**
     * The place queries are a PlaceDriver, not a PlaceQueries. PlaceQueries is used for
     * marketQueries instead.
     */
    public final PlaceDriver placeQueries;
    public final PlaceStatusQuery placeStatusQueries;
    /**
     * transaction runs its block through this instance's withTransaction, so this field takes part
     * in every caller-started transaction.
     */
    public final DatasetStateQuery dataset;
    public final DatasetStateQuery mapDataset;
    public final DatasetStateQuery bikeDataset;
    /** The stored lists read by language (bimmelbahn_stand for RouteStore.loadStoredList; inselgeschichte_stand, inselmoment_stand for ResultLookup). */
    public final DatasetStateQuery listQueries;
    /** The stored content payloads by stock and language (tauchen_stand: dive spots, intros, sea conditions). */
    public final AttachmentQueries cache;
    /**
     * The six MeasureNode fields are separate instances built from the shared driver.
     */
    public final MeasureNode climateNode;
    public final MeasureNode idSwitchNode;
    public final MeasureNode localHolidayNode;
    public final MeasureNode longTextNode;
    public final MeasureNode rentalNode;
    public final MeasureNode skyEventNode;
    /**
     * Six AppQueries instances, built identically.
     */
    public final AppQueries contentQueries;
    public final AppQueries hikeQueries;
    public final AppQueries reviewQueries;
    public final AppQueries warningQueries;
    public final AppQueries webcamQueries;
    public final AppQueries webcamStreamQueries;
    public final PlaceQueries marketQueries;
    public final ParkingQueries parkingQueries;
    public final QueryGroup rentalQueries;
    /**
     * ParkingApi and ParkingQueries are two different classes, and both are built over the shared
     * driver.
     */
    public final ParkingApi parking;
    public final AttachmentQueries textLinkQueries;
    public final AttachmentQueries searchQueries;
    public final AttachmentQueries areaQueries;
    public final BaseQueries weekendQueries;
    public final BaseQueries greetingQueries;
    /** The video details the beach writer stores (video_detail). */
    public final VideoDetailQueries videoDetailQueries;
    /** The live sea status tables (DispatchLambda4 op 19 writes them). */
    public final LiveStatusQueries liveStatusQueries;

    /**
     * Every field is final, so each one declared above must be assigned exactly once here or the
     * class does not compile. None of the queries constructors is given this, only the driver, so
     * the order of these assignments does not affect what gets built.
     */
    public AppDatabase(SqlDriver sqlDriver) {
        this.sqlDriver = sqlDriver;
        this.videoArchiveQueries = new VideoArchiveQueries(sqlDriver);
        this.driver = new DatasetStateQuery(sqlDriver);
        this.accommodationSaisonpauseQueries = new BaseQueries(sqlDriver);
        this.christmasNode = new BaseQueries(sqlDriver);
        this.climateNormalQueries = new BaseQueries(sqlDriver);
        this.commonNameNode = new BaseQueries(sqlDriver);
        this.eventCommonNameQueries = new BaseQueries(sqlDriver);
        this.eventWeihnachtQueries = new BaseQueries(sqlDriver);
        this.favoriteQueries = new DatasetStateQuery(sqlDriver);
        this.marketProminenzQueries = new BaseQueries(sqlDriver);
        this.marketVideoQueries = new BaseQueries(sqlDriver);
        // The warning list's queries (SqlQueryStatement's warning query reads them as AttachmentQueries).
        this.nodeBase = new AttachmentQueries(sqlDriver);
        this.placeArtQueries = new BaseQueries(sqlDriver);
        this.placeBetriebsartQueries = new BaseQueries(sqlDriver);
        this.placeHausinfoQueries = new BaseQueries(sqlDriver);
        this.placeHoursQuelleQueries = new BaseQueries(sqlDriver);
        this.placeKuecheQueries = new BaseQueries(sqlDriver);
        this.placeLocalityQueries = new BaseQueries(sqlDriver);
        this.placeLohntSichQueries = new BaseQueries(sqlDriver);
        this.placeLongTextQueries = new BaseQueries(sqlDriver);
        this.placePoeticLineQueries = new BaseQueries(sqlDriver);
        this.placeSaisonpauseQueries = new BaseQueries(sqlDriver);
        this.placeTauchinfoQueries = new BaseQueries(sqlDriver);
        this.placeTextBloeckeQueries = new BaseQueries(sqlDriver);
        this.placeTextHerkunftQueries = new BaseQueries(sqlDriver);
        this.placeWetterQueries = new BaseQueries(sqlDriver);
        this.reservationQueries = new DatasetStateQuery(sqlDriver);
        this.serviceLocalityQueries = new BaseQueries(sqlDriver);
        this.serviceTaxiQueries = new BaseQueries(sqlDriver);
        this.visitedQueries = new DatasetStateQuery(sqlDriver);
        this.serviceChargingQueries = new TableQueries(sqlDriver);
        this.serviceFuelPricesQueries = new TableQueries(sqlDriver);
        this.serviceQueries = new AttachmentQueries(sqlDriver);
        this.entityImageQueries = new EntityImageQueries(sqlDriver);
        this.attachmentQueries = new AttachmentQueries(sqlDriver);
        this.documentQueries = new AttachmentQueries(sqlDriver);
        this.settlementQueries = new AttachmentQueries(sqlDriver);
        this.accommodationQueries = new EntityQueries(sqlDriver);
        this.eventQueries = new EntityQueries(sqlDriver);
        this.flagQueries = new EntityQueries(sqlDriver);
        this.imageQueries = new EntityQueries(sqlDriver);
        this.markQueries = new EntityQueries(sqlDriver);
        this.noteQueries = new EntityQueries(sqlDriver);
        this.relationQueries = new EntityQueries(sqlDriver);
        this.linkQueries = new AttachmentQueries(sqlDriver);
        this.beachQueries = new BaseQueries(sqlDriver);
        // The video-detail and live-status queries are built among the beach fields, but their
        // position has no effect, because each constructor takes only the driver.
        this.videoDetailQueries = new VideoDetailQueries(sqlDriver);
        this.liveStatusQueries = new LiveStatusQueries(sqlDriver);
        this.beachDogRuleQueries = new BaseQueries(sqlDriver);
        this.beachForecastQueries = new BaseQueries(sqlDriver);
        this.beachParkingQueries = new BaseQueries(sqlDriver);
        this.beachPoeticLineQueries = new BaseQueries(sqlDriver);
        this.beachProminenceQueries = new BaseQueries(sqlDriver);
        this.businessActionQueries = new BaseQueries(sqlDriver);
        this.businessDetailQueries = new BaseQueries(sqlDriver);
        this.businessDisplayQueries = new BaseQueries(sqlDriver);
        this.contributionQueries = new BaseQueries(sqlDriver);
        this.highlightedQueries = new BaseQueries(sqlDriver);
        this.verifiedQueries = new BaseQueries(sqlDriver);
        this.textSourceQueries = new BaseQueries(sqlDriver);
        this.betriebAnzeigeQueries = new BaseQueries(sqlDriver);
        this.bikeQueries = new BaseQueries(sqlDriver);
        this.municipalityQueries = new BaseQueries(sqlDriver);
        this.parkingTownQueries = new BaseQueries(sqlDriver);
        this.pharmacyQueries = new BaseQueries(sqlDriver);
        this.routeCacheQueries = new BaseQueries(sqlDriver);
        this.routeImageQueries = new BaseQueries(sqlDriver);
        this.skyEventQueries = new BaseQueries(sqlDriver);
        this.socialChannelQueries = new BaseQueries(sqlDriver);
        this.transitQueries = new BaseQueries(sqlDriver);
        this.transitStopQueries = new BaseQueries(sqlDriver);
        this.tauchenStandQueries = new BaseQueries(sqlDriver);
        this.unterlageQueries = new BaseQueries(sqlDriver);
        this.hikeState = new DatasetStateQuery(sqlDriver);
        this.verleihState = new DatasetStateQuery(sqlDriver);
        this.raceQueries = new BaseQueries(sqlDriver);
        this.bestandQueries = new BestandQueries(sqlDriver);
        this.betriebAktionQueries = new BusinessMarkerQueries(sqlDriver);
        this.betriebInfoQueries = new BusinessMarkerQueries(sqlDriver);
        this.primaryMarkerQueries = new BusinessMarkerQueries(sqlDriver);
        this.secondaryMarkerQueries = new BusinessMarkerQueries(sqlDriver);
        this.entityLinkQueries = new EntityLinkQueries(sqlDriver);
        this.longtextExtraQueries = new PlaceTableQueries(sqlDriver);
        this.placeExtrasQueries = new PlaceTableQueries(sqlDriver);
        this.placeFilterQueries = new PlaceTableQueries(sqlDriver);
        this.placeLongQueries = new PlaceTableQueries(sqlDriver);
        this.placeNoticeQueries = new PlaceTableQueries(sqlDriver);
        this.placeSummaryQueries = new PlaceTableQueries(sqlDriver);
        this.placeTextQueries = new PlaceTableQueries(sqlDriver);
        this.placeProminenzQueries = new PlaceTableQueries(sqlDriver);
        this.placeUrlaubswertQueries = new PlaceTableQueries(sqlDriver);
        this.placeQueries = new PlaceDriver(sqlDriver);
        this.placeStatusQueries = new PlaceStatusQuery(sqlDriver);
        this.dataset = new DatasetStateQuery(sqlDriver);
        this.mapDataset = new DatasetStateQuery(sqlDriver);
        this.bikeDataset = new DatasetStateQuery(sqlDriver);
        this.listQueries = new DatasetStateQuery(sqlDriver);
        this.cache = new AttachmentQueries(sqlDriver);
        this.climateNode = new MeasureNode(sqlDriver);
        this.idSwitchNode = new MeasureNode(sqlDriver);
        this.localHolidayNode = new MeasureNode(sqlDriver);
        this.longTextNode = new MeasureNode(sqlDriver);
        this.rentalNode = new MeasureNode(sqlDriver);
        this.skyEventNode = new MeasureNode(sqlDriver);
        this.contentQueries = new AppQueries(sqlDriver);
        this.hikeQueries = new AppQueries(sqlDriver);
        this.reviewQueries = new AppQueries(sqlDriver);
        this.warningQueries = new AppQueries(sqlDriver);
        this.webcamQueries = new AppQueries(sqlDriver);
        this.webcamStreamQueries = new AppQueries(sqlDriver);
        this.marketQueries = new PlaceQueries(sqlDriver);
        this.parkingQueries = new ParkingQueries(sqlDriver);
        this.rentalQueries = new QueryGroup(sqlDriver);
        this.parking = new ParkingApi(sqlDriver);
        this.textLinkQueries = new AttachmentQueries(sqlDriver);
        this.searchQueries = new AttachmentQueries(sqlDriver);
        this.areaQueries = new AttachmentQueries(sqlDriver);
        this.weekendQueries = new BaseQueries(sqlDriver);
        this.greetingQueries = new BaseQueries(sqlDriver);
    }

    /**
     * Returns the same driver object that every queries field was built on, so raw statements run
     * on it reach the same database.
     */
    @Override
    public SqlDriver storeDriver() {
        return sqlDriver;
    }

    /** The settlement writer is ParkingClient's, over this database. */
    @Override
    public void saveSettlements(String language, java.util.List items) {
        // A new ParkingClient is built for every call. Nothing from an earlier save is kept on
        // this object.
        new ParkingClient(this).saveEntries(language, items);
    }

    /** The manifest sync's services; tags and images of the set are written too (replace false). */
    @Override
    public void saveServices(String language, java.util.List items) {
        // The literal false is passed through to refreshLanguage as its third argument.
        new ServiceRepository(this).refreshLanguage(language, items, false);
    }

    /** The beach writer (LambdaDispatcher kind 10) with the stores it hands texts and images to. */
    @Override
    public void saveBeaches(String language, java.util.List items) {
        // The empty case is reported through ErrorUtil.report and returns before any repository is
        // built, so nothing is written for that language.
        if (items.isEmpty()) {
            ErrorUtil.report(BuilderHelper.concat("Leerer Stand fuer Sprache ", language, " \u2014 das waere ein Pipeline-Fehler, kein Inhalt."));
            return;
        }
        // The beach repository gets four collaborators, each built fresh over this same database.
        // The texts, routes, images and data source it writes through therefore share its driver.
        BeachRepository beaches = new BeachRepository(this, new ContentRepository(this), new RouteStore(this, false),
                new MediaWriter(this), new DatabaseDataSource(this));
        // The language and the list travel inside the LambdaDispatcher of kind 10, which runs as
        // the body of one transaction.
        Transactions.writeInTransaction(this, new LambdaDispatcher(beaches, language, items, (byte) 10));
    }

    @Override
    public void savePlaces(String language, java.util.List items) {
        // The list goes straight to the place catalog with false as the third argument, and there
        // is no empty-list check here.
        new PlaceCatalog3(this).publishLanguage(language, items, false);
    }

    @Override
    public void saveWebcams(String language, java.util.List items) {
        // There is no empty check and no transaction wrapper here; ContentSaver receives the list
        // as given.
        new ContentSaver(this).saveContent(language, items);
    }

    @Override
    public void saveParking(String language, java.util.List items) {
        // This call hands the whole list to replaceAll for the given language.
        new ParkingQueryService(this).replaceAll(language, items);
    }

    /** The market writer (ContentSyncTask kind 9) in one transaction; an empty list writes nothing. */
    @Override
    public void saveMarkets(String language, java.util.List markets) {
        // Same guard as saveBeaches: report and return, so no ContentSyncTask is created for an
        // empty list.
        if (markets.isEmpty()) {
            ErrorUtil.report(BuilderHelper.concat("Leerer Stand fuer Sprache ", language, " \u2014 das waere ein Pipeline-Fehler, kein Inhalt."));
            return;
        }
        // The market catalog, language, list and false flag travel inside a ContentSyncTask of
        // kind 9, which runs as the transaction body.
        Transactions.writeInTransaction(this, new ContentSyncTask(new MarketCatalog(this), language, markets, false, (byte) 9));
    }

    @Override
    public void saveEvents(String language, java.util.List items) {
        // The event catalog gets false as its third argument, the same flag the other publish
        // calls pass.
        new EventCatalogLoader(this).publishCatalog(language, items, false);
    }

    @Override
    public void saveTransit(String language, java.util.List items) {
        // Transit content is handed to replaceLanguageContent, with no empty check in this method.
        new TransitRepository(this).replaceLanguageContent(language, items);
    }

    /** The accommodation writer (ContentSyncTask kind 0) in one transaction; an empty list writes nothing. */
    @Override
    public void saveAccommodations(String language, java.util.List items) {
        // Same guard as the beach and market writers, reported through ErrorUtil.report.
        if (items.isEmpty()) {
            ErrorUtil.report(BuilderHelper.concat("Leerer Stand fuer Sprache ", language, " \u2014 das waere ein Pipeline-Fehler, kein Inhalt."));
            return;
        }
        // This uses the same ContentSyncTask class as markets but with kind 0 and an
        // AccommodationSource.
        Transactions.writeInTransaction(this, new ContentSyncTask(new AccommodationSource(this), language, items, false, (byte) 0));
    }

    /** The sky-event writer (MultiTaskLambda kind 11); an empty list fails the key and writes nothing. */
    @Override
    public void saveSkyEvents(java.util.List items) {
        // The list has no language parameter, unlike most save methods here, so the empty message
        // names no language.
        if (items.isEmpty()) {
            Checks.fail("Leere Himmelsereignis-Nutzlast \u2014 das waere ein Pipeline-Fehler, kein Inhalt.");
        }
        // Runs through WeatherKt.setContent rather than Transactions.writeInTransaction, with a
        // DatabaseDataSource built with kind 8.
        WeatherKt.setContent(this, new MultiTaskLambda(new DatabaseDataSource(this, (byte) 8), items, (byte) 11));
    }

    /** The live-status writer (DispatchLambda4 op 19) in one transaction; it replaces the language's texts. */
    @Override
    public void saveLive(String language, java.util.List items) {
        // new ArrayList(items) copies the list, so the writer works on its own list, and later
        // changes to the caller's list do not reach it.
        Transactions.writeInTransaction(this, new DispatchLambda4(new ContentRepository(this), language, new java.util.ArrayList(items)));
    }

    /** The contribution writer (LambdaDispatcher kind 11, over the text store) in one transaction. */
    @Override
    public void saveBeitraege(String language, java.util.List items) {
        // The text store is built with false, the same flag the beach writer's RouteStore
        // receives.
        Transactions.writeInTransaction(this, new LambdaDispatcher(new RouteStore(this, false), language, items, (byte) 11));
    }

    @Override
    public void saveClimateNormals(ClimateNormals normals) {
        // A new DatabaseDataSource is built for each call. Unlike the lists, the normals are a
        // single object handed over whole.
        new DatabaseDataSource(this).saveClimateNormals(normals);
    }

    /** The licence writer (ContentRepository.enqueueChecklist); the registry is the same in every language. */
    @Override
    public void saveRentalLicences(String language, ChecklistPayload licences) {
        new ContentRepository(this).enqueueChecklist(licences);
    }

    /** The duty writer (SwitchLambda3 kind 16) in one transaction, under the app's language. */
    @Override
    public void savePharmacyGuardias(java.util.List guardias) {
        // The language is read from DatabaseHost.language() when this runs, not passed in, so
        // duties are stored under whatever language that returns at call time.
        Transactions.writeInTransaction(this, new SwitchLambda3(new Parser(this), DatabaseHost.language(), guardias, (byte) 16));
    }

    /** The rental writer (LambdaDispatcher2 kind 10); an empty list fails the key and writes nothing. */
    @Override
    public void saveRentals(java.util.List items) {
        if (items.isEmpty()) {
            Checks.fail("Leere Verleih-Nutzlast \u2014 das waere ein Pipeline-Fehler, kein Inhalt.");
        }
        // Like saveSkyEvents, this goes through WeatherKt.setContent. Here a ContentRepository
        // built with kind 5 is wrapped in a LambdaDispatcher2 of kind 10.
        WeatherKt.setContent(this, new LambdaDispatcher2(new ContentRepository(this, (byte) 5), items, (byte) 10));
    }

    /**
     * The warning writer (DbSyncAction kind 2) in one transaction. It reads each warning's
     * municipalities and texts from the list itself, so index and details add nothing to store.
     */
    @Override
    public void saveWarnings(String language, java.util.List items, java.util.Map index, java.util.Map details) {
        // This DbSyncAction constructor takes the list before the language, while the hike path
        // passes the language before the list with kind 1. Swapping these arguments when editing
        // would not type-check the same way.
        Transactions.writeInTransaction(this, new DbSyncAction(new WarningRepository(this), items, language));
    }

    /** The last synced island overview; no table holds it and no reader reads it yet. */
    public volatile kotlinx.serialization.json.JsonObject overview;

    @Override
    public void saveOverview(kotlinx.serialization.json.JsonObject overview) {
        // The field is volatile, so a write from the sync's thread is visible to any thread that
        // reads overview afterwards. A later call simply replaces the earlier object.
        this.overview = overview;
    }

    /**
     * The hike writer (DbSyncAction kind 1), the start views (HIKE_START_VIEW) and the route images
     * (DispatchFunction11 kind 8, "HIKE"), as the hike pipeline writes them; an empty list writes nothing.
     */
    @Override
    public void saveHikingRoutes(String language, java.util.List routes, java.util.Map index, java.util.Map details) {
        // This path reports through ErrorUtil.reportError, not ErrorUtil.report as the beach,
        // market and accommodation writers do, and then returns before any of the three writes.
        if (routes.isEmpty()) {
            ErrorUtil.reportError(BuilderHelper.concat("Leerer Stand fuer Sprache ", language, " \u2014 das waere ein Pipeline-Fehler, kein Inhalt."));
            return;
        }
        // The routes are written first, then the start-view images taken from index, then the
        // route images taken from details. Each step is its own call, in this order.
        WeatherKt.setContent(this, new DbSyncAction(new ContentRepository(this, (byte) 6), language, routes, (byte) 1));
        // The start-view images come from the index map with replace false, under
        // PhotoKind.HIKE_START_VIEW.
        new MediaWriter(this).saveImages(PhotoKind.HIKE_START_VIEW, index, false);
        // details is grouped through MunicipalityGrouper under the tag "HIKE". The cycling writer
        // uses the same DispatchFunction11 kind 8 with "BIKE".
        WeatherKt.setContent(this, new DispatchFunction11(new MunicipalityGrouper(this), "HIKE", details, (byte) 8));
    }

    /**
     * The bike writer (SwitchLambda3 kind 21), the start views (BIKE_START_VIEW) and the route images
     * (DispatchFunction11 kind 8, "BIKE"), as the bike pipeline writes them; an empty list writes nothing.
     */
    @Override
    public void saveCyclingRoutes(String language, java.util.List routes, java.util.Map index, java.util.Map details) {
        if (routes.isEmpty()) {
            ErrorUtil.reportError(BuilderHelper.concat("Leerer Stand fuer Sprache ", language, " \u2014 das waere ein Pipeline-Fehler, kein Inhalt."));
            return;
        }
        // Unlike the hike writer, the routes go through a DatabaseDataSource in a SwitchLambda3 of
        // kind 21, not a ContentRepository in a DbSyncAction.
        WeatherKt.setContent(this, new SwitchLambda3(new DatabaseDataSource(this), language, routes, (byte) 21));
        // Same image step as hikes, but under PhotoKind.BIKE_START_VIEW.
        new MediaWriter(this).saveImages(PhotoKind.BIKE_START_VIEW, index, false);
        WeatherKt.setContent(this, new DispatchFunction11(new MunicipalityGrouper(this), "BIKE", details, (byte) 8));
    }

    /** The municipality writer (SwitchLambda3 kind 11) in one transaction. */
    @Override
    public void saveMunicipalities(String language, java.util.List items) {
        // The same SwitchLambda3 class as the duty and bike writers, distinguished by kind 11 and
        // a MunicipalityRepository.
        Transactions.writeInTransaction(this, new SwitchLambda3(new MunicipalityRepository(this), language, items, (byte) 11));
    }

    /** Runs block in one transaction on the driver that every queries object shares. */
    public Object transaction(rk3 block) {
        // Returns whatever dataset.withTransaction returns for block. dataset is built on the
        // shared driver like every other field, so block can use any queries field.
        return dataset.withTransaction(block);
    }

    /** transaction, under the name the document status sync (StatusSyncCoroutine) uses. */
    public Object runInTransaction(rk3 block) {
        // This is a plain alias: it adds no behaviour of its own around transaction.
        return transaction(block);
    }
}
