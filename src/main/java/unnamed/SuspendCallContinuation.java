/*
 * Bundles twenty-nine numbered bodies plus a default into one class, and the byte caseId fixed at
 * construction picks which one runs. invoke takes a receiver and a completion, asks n for a fresh
 * instance bound to that completion, and runs p on that copy with Unit. n carries owner and
 * argument over to the copy; in the cases built through the argument-only constructor, it stores
 * the receiver as owner instead. p switches on caseId and passes the incoming result to
 * TripUtils2.throwIfFailure. It then does that case's work: database lookups and list mapping,
 * proto or preference building, widget and speech calls, lifecycle handling, or resetting
 * selections held in state.
 */
package unnamed;

import kotlin.reflect.KProperty;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.graphics.Bitmap;
import android.speech.tts.TextToSpeech;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import sun.misc.Unsafe;

/**
 * invoke never runs p on this instance; it always runs it on the copy that n returns, so owner is
 * settled on that copy before p reads it.
 */
public final class SuspendCallContinuation extends pta implements fl3 {
    /**
     * Selects the branch in invoke, n and p. Values 0 to 28 have their own cases; anything else,
     * including the 29 that n's default writes, takes the default branches.
     */
    public final byte caseId;
    /**
     * Not final because n assigns the invocation receiver to it after construction in cases 1, 2,
     * 5, 6, 10, 11, 12, 14, 15 and 22. In the other cases it holds the object the case acts on,
     * copied from this instance.
     */
    public Object owner;
    /**
     * Per-case input such as a query key, a record carrying an id, a list or a state holder; n
     * passes it unchanged into each copy.
     */
    public final Object argument;

    /**
     * Dedicated constructor for caseId 17, also used by n's case 17. owner holds the u47 that p
     * reads the UI state from, and argument holds the name p looks up among the stops.
     */
    public SuspendCallContinuation(String argument, u47 state, Continuation continuation) {
        super(2, continuation);
        this.caseId = 17;
        this.argument = argument;
        this.owner = state;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // Read once per call. For values 0 to 28, the copy made by n gets the same value, so p
        // runs the matching branch.
        byte caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0:
                // The receiver cast is evaluated before n is called, so a receiver of the wrong
                // type fails with ClassCastException before any copy is created.
                return ((SuspendCallContinuation) n((Continuation) completion, (SourceProvider) receiver)).p(unit);
            case 1:
                return ((SuspendCallContinuation) n((Continuation) completion, (SourceProvider) receiver)).p(unit);
            case 2:
                return ((SuspendCallContinuation) n((Continuation) completion, (SourceProvider) receiver)).p(unit);
            case 3:
                return ((SuspendCallContinuation) n((Continuation) completion, (SourceProvider) receiver)).p(unit);
            case 4:
                return ((SuspendCallContinuation) n((Continuation) completion, (SourceProvider) receiver)).p(unit);
            case 5:
                return ((SuspendCallContinuation) n((Continuation) completion, (SourceProvider) receiver)).p(unit);
            case 6:
                return ((SuspendCallContinuation) n((Continuation) completion, (SourceProvider) receiver)).p(unit);
            case 7:
                return ((SuspendCallContinuation) n((Continuation) completion, (SourceProvider) receiver)).p(unit);
            case 8:
                return ((SuspendCallContinuation) n((Continuation) completion, (SourceProvider) receiver)).p(unit);
            // Cases written like this run p only for its effects and hand Unit to the caller,
            // whatever p returned.
            case 9:
                ((SuspendCallContinuation) n((Continuation) completion, (SourceProvider) receiver)).p(unit);
                return unit;
            // Case 10 casts the receiver to PrefsState, 14 to LayoutConfigProto and 22 to
            // MallorcaUiState. Every other case expects a SourceProvider.
            case 10:
                return ((SuspendCallContinuation) n((Continuation) completion, (PrefsState) receiver)).p(unit);
            case 11:
                return ((SuspendCallContinuation) n((Continuation) completion, (SourceProvider) receiver)).p(unit);
            case 12:
                return ((SuspendCallContinuation) n((Continuation) completion, (SourceProvider) receiver)).p(unit);
            case 13:
                ((SuspendCallContinuation) n((Continuation) completion, (SourceProvider) receiver)).p(unit);
                return unit;
            case 14:
                return ((SuspendCallContinuation) n((Continuation) completion, (LayoutConfigProto) receiver)).p(unit);
            case 15:
                ((SuspendCallContinuation) n((Continuation) completion, (SourceProvider) receiver)).p(unit);
                return unit;
            case 16:
                ((SuspendCallContinuation) n((Continuation) completion, (SourceProvider) receiver)).p(unit);
                return unit;
            case 17:
                return ((SuspendCallContinuation) n((Continuation) completion, (SourceProvider) receiver)).p(unit);
            case 18:
                ((SuspendCallContinuation) n((Continuation) completion, (SourceProvider) receiver)).p(unit);
                return unit;
            case 19:
                ((SuspendCallContinuation) n((Continuation) completion, (SourceProvider) receiver)).p(unit);
                return unit;
            case 20:
                ((SuspendCallContinuation) n((Continuation) completion, (SourceProvider) receiver)).p(unit);
                return unit;
            case 21:
                ((SuspendCallContinuation) n((Continuation) completion, (SourceProvider) receiver)).p(unit);
                return unit;
            case 22:
                return ((SuspendCallContinuation) n((Continuation) completion, (MallorcaUiState) receiver)).p(unit);
            case 23:
                return ((SuspendCallContinuation) n((Continuation) completion, (SourceProvider) receiver)).p(unit);
            case 24:
                return ((SuspendCallContinuation) n((Continuation) completion, (SourceProvider) receiver)).p(unit);
            case 25:
                ((SuspendCallContinuation) n((Continuation) completion, (SourceProvider) receiver)).p(unit);
                return unit;
            case 26:
                ((SuspendCallContinuation) n((Continuation) completion, (SourceProvider) receiver)).p(unit);
                return unit;
            case 27:
                ((SuspendCallContinuation) n((Continuation) completion, (SourceProvider) receiver)).p(unit);
                return unit;
            case 28:
                ((SuspendCallContinuation) n((Continuation) completion, (SourceProvider) receiver)).p(unit);
                return unit;
            // Also reached by caseId 29 and by any value above 28; the receiver is still cast to
            // SourceProvider.
            default:
                ((SuspendCallContinuation) n((Continuation) completion, (SourceProvider) receiver)).p(unit);
                return unit;
        }
    }

    @Override
    public final Continuation n(Continuation continuation, Object receiver) {
        byte caseId = this.caseId;
        Object argument = this.argument;
        switch (caseId) {
            case 0:
                // Owner-carrying cases pass this.owner and argument to the four-argument
                // constructor, so the copy acts on the same objects and the receiver is dropped.
                return new SuspendCallContinuation((PlaceSearchService) this.owner, (String) argument, continuation, (byte) 0);
            case 1: {
                // The argument-only constructor leaves owner null, and the next line fills it with
                // the receiver; p's case 1 later casts it to SourceProvider.
                SuspendCallContinuation created = new SuspendCallContinuation((SuspendDataProvider) argument, continuation, (byte) 1);
                created.owner = receiver;
                return created;
            }
            case 2: {
                SuspendCallContinuation created = new SuspendCallContinuation((ValueSupplier) argument, continuation, (byte) 2);
                created.owner = receiver;
                return created;
            }
            case 3:
                return new SuspendCallContinuation((ContentDetailViewModel) this.owner, (String) argument, continuation, (byte) 3);
            case 4:
                return new SuspendCallContinuation((SyncContext) this.owner, (String) argument, continuation, (byte) 4);
            case 5: {
                SuspendCallContinuation created = new SuspendCallContinuation((RemoteFetcher) argument, continuation, (byte) 5);
                created.owner = receiver;
                return created;
            }
            case 6: {
                SuspendCallContinuation created = new SuspendCallContinuation((RemoteLoader) argument, continuation, (byte) 6);
                created.owner = receiver;
                return created;
            }
            case 7:
                return new SuspendCallContinuation((LocalSource) this.owner, (String) argument, continuation, (byte) 7);
            case 8:
                return new SuspendCallContinuation((WebcamRepositoryImpl) this.owner, (String) argument, continuation, (byte) 8);
            case 9:
                return new SuspendCallContinuation((PlaybackControl) this.owner, (u47) argument, continuation, (byte) 9);
            case 10: {
                SuspendCallContinuation created = new SuspendCallContinuation((ArrayList) argument, continuation, (byte) 10);
                created.owner = receiver;
                return created;
            }
            case 11: {
                SuspendCallContinuation created = new SuspendCallContinuation((TrackInfo) argument, continuation, (byte) 11);
                created.owner = receiver;
                return created;
            }
            case 12: {
                SuspendCallContinuation created = new SuspendCallContinuation((BlockingAction) argument, continuation, (byte) 12);
                created.owner = receiver;
                return created;
            }
            case 13:
                return new SuspendCallContinuation((Map) this.owner, (ComposableFunction3) argument, continuation, (byte) 13);
            case 14: {
                SuspendCallContinuation created = new SuspendCallContinuation((LayoutIndexRegistry) argument, continuation, (byte) 14);
                created.owner = receiver;
                return created;
            }
            case 15: {
                SuspendCallContinuation created = new SuspendCallContinuation((LifecycleScopeCanceller) argument, continuation, (byte) 15);
                created.owner = receiver;
                return created;
            }
            case 16:
                return new SuspendCallContinuation((rk3) this.owner, (u47) argument, continuation, (byte) 16);
            case 17:
                // No byte tag is passed here because the dedicated constructor writes caseId 17
                // itself.
                return new SuspendCallContinuation((String) argument, (u47) this.owner, continuation);
            case 18:
                return new SuspendCallContinuation((InviteRepository) this.owner, (RankedBeach) argument, continuation, (byte) 18);
            case 19:
                return new SuspendCallContinuation((InviteRepository) this.owner, (HikeRecord) argument, continuation, (byte) 19);
            case 20:
                return new SuspendCallContinuation((InviteRepository) this.owner, (BikeRecord) argument, continuation, (byte) 20);
            case 21:
                return new SuspendCallContinuation((SpeechPlayer) this.owner, (u47) argument, continuation, (byte) 21);
            case 22: {
                SuspendCallContinuation created = new SuspendCallContinuation((DeepLink) argument, continuation, (byte) 22);
                created.owner = receiver;
                return created;
            }
            case 23:
                return new SuspendCallContinuation((ItemFilter) this.owner, (Iterable) argument, continuation, (byte) 23);
            case 24:
                return new SuspendCallContinuation((StyleManager) this.owner, (String) argument, continuation, (byte) 24);
            case 25:
                return new SuspendCallContinuation((rk3) this.owner, (MediaImage) argument, continuation, (byte) 25);
            case 26:
                return new SuspendCallContinuation((List) this.owner, (u47) argument, continuation, (byte) 26);
            case 27:
                return new SuspendCallContinuation((List) this.owner, (u47) argument, continuation, (byte) 27);
            case 28:
                return new SuspendCallContinuation((ArrivalAccess) this.owner, (PoiDetail) argument, continuation, (byte) 28);
            default:
                // Writes 29 instead of copying caseId, so an out-of-range value such as 40 becomes
                // 29 in the copy.
                return new SuspendCallContinuation((Set) this.owner, (List) argument, continuation, (byte) 29);
        }
    }

    @Override
    public final Object p(Object result) {
        byte caseId = this.caseId;
        // Fallback for case 7's warnings that have no municipality rows and for case 17 when no
        // stop matches; case 17 may point this local at its own result list instead.
        List emptyList = EmptyListConstants.h;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        switch (caseId) {
            case 0:
                // Every branch passes the incoming result to TripUtils2.throwIfFailure. Cases 1,
                // 2, 5, 6, 11, 12 and 22 cast owner first; the rest do it as their very first
                // step.
                TripUtils2.throwIfFailure(result);
                PlaceCatalog3 placeCatalog3 = ((PlaceSearchService) this.owner).dataSource;
                // Combines the current language tag from DatabaseHost with the string argument,
                // and the built entry is returned as p's value.
                return placeCatalog3.buildPlaceEntry(DatabaseHost.getLanguageTag(), (String) argument);
            case 1:
                SourceProvider provider = (SourceProvider) this.owner;
                TripUtils2.throwIfFailure(result);
                SuspendDataProvider suspendDataProvider = (SuspendDataProvider) argument;
                // Catching Throwable means any error from the load becomes a
                // kotlin.Result.Failure, so this case always returns a TryResult instead of
                // throwing. Cases 2, 5 and 6 follow the same pattern.
                try {
                    DatabaseDataSource databaseDataSource = suspendDataProvider.repository;
                    result = databaseDataSource.loadBikeStations(DatabaseHost.getLanguageTag());
                } catch (Throwable error) {
                    result = new kotlin.Result.Failure(error);
                }
                return new TryResult(result);
            case 2:
                SourceProvider provider2 = (SourceProvider) this.owner;
                TripUtils2.throwIfFailure(result);
                ValueSupplier valueSupplier = (ValueSupplier) argument;
                try {
                    result = valueSupplier.call();
                } catch (Throwable error) {
                    result = new kotlin.Result.Failure(error);
                }
                return new TryResult(result);
            case 3:
                TripUtils2.throwIfFailure(result);
                ContentRepository contentRepository = ((ContentDetailViewModel) this.owner).repository;
                String queryKey = (String) argument;
                NameConstructor nameConstructor = NameConstructor.INSTANCE;
                // Looks the string key up through placeStatusQueries. A null row means nothing is
                // stored for that key, and the case returns null.
                WarningQueryRow warningQueryRow = (WarningQueryRow) new SqlQueryStatement(contentRepository.database.placeStatusQueries, queryKey, new QueryMapper((byte) 17), (byte) 23).query();
                // Each nullable Long level or day is narrowed with an int cast, which keeps the
                // low 32 bits, and null stays null: 7L becomes 7.
                WarningRecord warningRecord = warningQueryRow != null ? new WarningRecord(warningQueryRow.warningId, warningQueryRow.kind, warningQueryRow.title, warningQueryRow.fromLevel != null ? Integer.valueOf((int) warningQueryRow.fromLevel.longValue()) : null, warningQueryRow.toLevel != null ? Integer.valueOf((int) warningQueryRow.toLevel.longValue()) : null, warningQueryRow.sinceDay != null ? Integer.valueOf((int) warningQueryRow.sinceDay.longValue()) : null, warningQueryRow.untilDay != null ? Integer.valueOf((int) warningQueryRow.untilDay.longValue()) : null) : null;
                if (warningRecord != null) {
                    String kindCode = warningRecord.kind;
                    LicenceKind matchedKind = null;
                    // Linear search over LicenceKind.ENTRIES, comparing each code with the stored
                    // kind uppercased in Locale.ROOT. Uppercasing is then independent of the
                    // device language, and a stored "xy" matches the code "XY".
                    Iterator kindIterator = LicenceKind.ENTRIES.iterator();
                    while (kindIterator.hasNext()) {
                        LicenceKind candidate = (LicenceKind) kindIterator.next();
                        // A null kind makes the right side null; equals against null is false, so
                        // the search falls through and the kind ends up as UNKNOWN.
                        if (candidate.code.equals(kindCode != null ? kindCode.toUpperCase(Locale.ROOT) : null)) {
                            matchedKind = candidate;
                            break;
                        }
                    }
                    // The break makes the first match win; no match, or a null kind, yields
                    // LicenceKind.UNKNOWN rather than null.
                    return new RentalLicence(warningRecord.warningId, matchedKind == null ? LicenceKind.UNKNOWN : matchedKind, warningRecord.title, warningRecord.fromLevel, warningRecord.toLevel, warningRecord.sinceDay, warningRecord.untilDay);
                }
                return null;
            case 4:
                TripUtils2.throwIfFailure(result);
                // Builds a new AttachmentQueries on the SyncContext's driver on every run instead
                // of keeping one.
                AttachmentQueries attachmentQueries = new AttachmentQueries(((SyncContext) this.owner).getDriver());
                String attachmentId = (String) argument;
                UnterlageConstructor unterlageConstructor = UnterlageConstructor.INSTANCE;
                ValueMapper valueMapper = new ValueMapper((byte) 19);
                // Single-row lookup by the attachment id; the result is a kotlin.Pair, or null
                // when no row matches, and the case then returns null.
                kotlin.Pair resultRow = (kotlin.Pair) new SingleRowQuery(attachmentQueries, attachmentId, valueMapper, '\0').query();
                if (resultRow != null) {
                    // The second component is a status name converted with BookingStatus.valueOf;
                    // the first is passed through as is.
                    return new ObjectPair(resultRow.getFirst(), BookingStatus.valueOf((String) resultRow.getSecond()));
                }
                return null;
            case 5:
                SourceProvider provider3 = (SourceProvider) this.owner;
                TripUtils2.throwIfFailure(result);
                RemoteFetcher remoteFetcher = (RemoteFetcher) argument;
                try {
                    ContentRepository contentRepository2 = remoteFetcher.api;
                    result = contentRepository2.loadCatalog(DatabaseHost.getLanguageTag());
                } catch (Throwable error) {
                    result = new kotlin.Result.Failure(error);
                }
                return new TryResult(result);
            case 6:
                SourceProvider provider4 = (SourceProvider) this.owner;
                TripUtils2.throwIfFailure(result);
                RemoteLoader remoteLoader = (RemoteLoader) argument;
                try {
                    ContentRepository contentRepository3 = remoteLoader.api;
                    result = contentRepository3.loadCatalog(DatabaseHost.getLanguageTag());
                } catch (Throwable error) {
                    result = new kotlin.Result.Failure(error);
                }
                return new TryResult(result);
            case 7:
                TripUtils2.throwIfFailure(result);
                LocalSource localSource = (LocalSource) this.owner;
                // A null key gives an empty prefix. Otherwise StringUtils.takeChars is called with
                // 10 and the key, and the result is stored on every SafetyWarning this case
                // builds.
                String key = localSource.getKey();
                String keyPrefix = key != null ? StringUtils.takeChars(10, key) : "";
                AppDatabase appContext = localSource.appContext;
                ValueHolder8 valueHolder8 = new ValueHolder8(appContext);
                String languageTag2 = DatabaseHost.getLanguageTag();
                BaseQueries abstractNodeBase = appContext.nodeBase;
                PairRowConstructor xacConstructorReference = PairRowConstructor.INSTANCE;
                // Loads every warning-to-municipality link sorted by warning id, then
                // municipality, so each warning's list comes out in municipality order.
                NamedSqlQuery municipalityQuery = new NamedSqlQuery(1855221362, new String[]{"warning_municipality"}, (QueryDriver) abstractNodeBase.state, "Warning.sq", "selectMunicipalities", "SELECT warning_id, municipality FROM warning_municipality ORDER BY warning_id, municipality", new DispatchFunction3((byte) 23));
                LinkedHashMap municipalitiesById = new LinkedHashMap();
                for (MunicipalityRow municipalityRow : (Iterable<MunicipalityRow>) municipalityQuery.fetchAll()) {
                    // Groups rows by warning id. Only when the map has no list yet for an id does
                    // FloatHash.getOrPutList supply one; later rows for that id append to the list
                    // found in the map.
                    Object municipalities = municipalitiesById.get(municipalityRow.warningId);
                    if (municipalities == null) {
                        municipalities = FloatHash.getOrPutList(municipalitiesById, municipalityRow.warningId);
                    }
                    ((List) municipalities).add(municipalityRow.municipality);
                }
                EntryRowConstructor wacConstructor = EntryRowConstructor.INSTANCE;
                // The same grouping for coast municipalities, kept in a separate map so that a
                // warning's inland and coast lists stay apart.
                NamedSqlQuery coastQuery = new NamedSqlQuery(-1901041416, new String[]{"warning_coast_municipality"}, (QueryDriver) abstractNodeBase.state, "Warning.sq", "selectCoastMunicipalities", "SELECT warning_id, municipality FROM warning_coast_municipality ORDER BY warning_id, municipality", new DispatchFunction3((byte) 24));
                LinkedHashMap coastById = new LinkedHashMap();
                for (WarningMunicipalityKey warningMunicipalityKey : (Iterable<WarningMunicipalityKey>) coastQuery.fetchAll()) {
                    Object coastMunicipalities = coastById.get(warningMunicipalityKey.warningId);
                    if (coastMunicipalities == null) {
                        coastMunicipalities = FloatHash.getOrPutList(coastById, warningMunicipalityKey.warningId);
                    }
                    ((List) coastMunicipalities).add(warningMunicipalityKey.municipality);
                }
                // Binds zeileZuEintrag on valueHolder8 as the row mapper for the main warning
                // query, which is filtered by the current language tag.
                SixteenArgFunction sixteenArgFunction = new SixteenArgFunction(16, valueHolder8, ValueHolder8.class, "zeileZuEintrag", "zeileZuEintrag(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;DDDLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Long;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lcom/nordanex/mallorcanow/data/catalog/WarningPayloadEntry;", 0, (byte) 3);
                PayloadRowMapper rowMapper = new PayloadRowMapper(sixteenArgFunction, (byte) 14);
                Iterable warningRows = new SqlQueryStatement(abstractNodeBase, languageTag2, rowMapper, (byte) 29).fetchAll();
                ArrayList entries = new ArrayList(CollectionUtils2.collectionSizeOrDefault(warningRows, 10));
                for (WarningPayloadEntry warningPayloadEntry : (Iterable<WarningPayloadEntry>) warningRows) {
                    String warningId = warningPayloadEntry.warningId;
                    List foundMunicipalities = (List) municipalitiesById.get(warningId);
                    // Warnings without link rows get the shared empty list instead of null, so
                    // every SafetyWarning receives a list for both fields.
                    List municipalities = foundMunicipalities == null ? emptyList : foundMunicipalities;
                    List foundCoast = (List) coastById.get(warningId);
                    List coastMunicipalities = foundCoast == null ? emptyList : foundCoast;
                    // Rebuilds each entry with its grouped municipality and coast lists; every
                    // other field is copied unchanged.
                    entries.add(new WarningPayloadEntry(warningId, warningPayloadEntry.kind, warningPayloadEntry.severity, warningPayloadEntry.title, warningPayloadEntry.locationNote, warningPayloadEntry.municipality, warningPayloadEntry.latitude, warningPayloadEntry.longitude, warningPayloadEntry.radiusKm, municipalities, warningPayloadEntry.validFrom, warningPayloadEntry.validUntil, warningPayloadEntry.sourceLabel, warningPayloadEntry.phenomenon, warningPayloadEntry.closed, warningPayloadEntry.direction, warningPayloadEntry.reportedEnd, coastMunicipalities));
                }
                String today = (String) argument;
                ArrayList activeEntries = new ArrayList();
                int entryCount = entries.size();
                for (int index = 0; index < entryCount; index++) {
                    Object candidateEntry = entries.get(index);
                    WarningPayloadEntry activeEntry = (WarningPayloadEntry) candidateEntry;
                    // Keeps the entries for which IconCatalog2.isWithinDateRange accepts
                    // validFrom, validUntil and the string argument; the kept entries stay in
                    // query order.
                    if (IconCatalog2.isWithinDateRange(activeEntry.validFrom, activeEntry.validUntil, today)) {
                        activeEntries.add(candidateEntry);
                    }
                }
                ArrayList warnings = new ArrayList(CollectionUtils2.collectionSizeOrDefault(activeEntries, 10));
                Iterator activeIterator = activeEntries.iterator();
                while (activeIterator.hasNext()) {
                    WarningPayloadEntry entry = (WarningPayloadEntry) activeIterator.next();
                    AlertCategory category;
                    // The kind is uppercased in Locale.ROOT before matching, so "flag" and
                    // "beach_flag" both map to BEACH_FLAG, and an unlisted kind such as "storm"
                    // falls to WEATHER.
                    switch (entry.kind.toUpperCase(Locale.ROOT)) {
                        case "BEACH_FLAG":
                            category = AlertCategory.BEACH_FLAG;
                            break;
                        case "TRAFFIC":
                            category = AlertCategory.TRAFFIC;
                            break;
                        case "FLAG":
                            category = AlertCategory.BEACH_FLAG;
                            break;
                        case "WATER_QUALITY":
                            category = AlertCategory.WATER_QUALITY;
                            break;
                        default:
                            category = AlertCategory.WEATHER;
                            break;
                    }
                    // Each warning carries keyPrefix, false, WarningOrigin.VERIFIED and the source
                    // label in two positions. Severity goes through AppUtils.parseSeverity, and
                    // latitude and longitude become one GeoPoint.
                    warnings.add(new SafetyWarning(entry.warningId, category, AppUtils.parseSeverity(entry.severity), entry.title, entry.locationNote, entry.municipality, new GeoPoint(entry.latitude, entry.longitude), entry.radiusKm, entry.municipalities, entry.coastMunicipalities, entry.sourceLabel, keyPrefix, false, WarningOrigin.VERIFIED, entry.sourceLabel, entry.validFrom, entry.validUntil, entry.phenomenon, entry.closed, entry.reportedEnd, entry.direction));
                }
                return warnings;
            case 8:
                TripUtils2.throwIfFailure(result);
                WeatherLocalSource weatherLocalSource = ((WebcamRepositoryImpl) this.owner).dataSource;
                String languageTag3 = DatabaseHost.getLanguageTag();
                String webcamFilter = (String) argument;
                AttachmentQueries webcamQueries = weatherLocalSource.database.attachmentQueries;
                // Binds zeileZuEintrag of the WeatherLocalSource as the row mapper for the webcam
                // query.
                ReferenceCallable referenceCallable = new ReferenceCallable(18, weatherLocalSource, WeatherLocalSource.class, "zeileZuEintrag", "zeileZuEintrag(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;DDLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lcom/nordanex/mallorcanow/data/catalog/WebcamPayloadEntry;", 0, (byte) 2);
                PayloadRowMapper rowMapper2 = new PayloadRowMapper(referenceCallable, (byte) 18);
                // The query gets the language tag, the fixed value "BEACH" and the string
                // argument.
                Iterable webcamRows = new SelectQuery(webcamQueries, languageTag3, "BEACH", webcamFilter, rowMapper2).fetchAll();
                ArrayList destinations = new ArrayList();
                for (WebcamPayload webcamPayload : (Iterable<WebcamPayload>) webcamRows) {
                    DestinationInfo destinationInfo = LazyFactory.toDestinationInfo(webcamPayload);
                    // Rows that LazyFactory.toDestinationInfo turns into null are skipped, so the
                    // result can be shorter than the row count.
                    if (destinationInfo != null) {
                        destinations.add(destinationInfo);
                    }
                }
                return destinations;
            case 9:
                TripUtils2.throwIfFailure(result);
                PlaybackControl playbackControl = (PlaybackControl) this.owner;
                // Dimmed when the ObjectPair held by the argument is non-null: the master volume
                // then fades to 0.35, and it returns to 1.0 once the value is null.
                boolean dimmed = (ObjectPair) ((u47) argument).getValue() != null;
                // Requires the PlaybackControl owner to be a MusicController; any other
                // implementation fails this cast.
                MusicController musicController = (MusicController) playbackControl;
                musicController.fadeMasterVolume(dimmed ? 0.35f : 1.0f);
                return unit;
            case 10:
                TripUtils2.throwIfFailure(result);
                // Every write goes to the builder returned by createBuilder, and its build()
                // result is what this case returns.
                PrefsState requestBuilder = ((PrefsState) this.owner).createBuilder();
                ArrayList receivers = (ArrayList) argument;
                NameKey nameKey = WidgetConstants.RECEIVER_NAMES;
                ArrayList receiverNames = new ArrayList(CollectionUtils2.collectionSizeOrDefault(receivers, 10));
                for (int index = 0; index < receivers.size(); index++) {
                    // Stores binary names from getName, which separate nested classes with '$'.
                    // The provider keys below use getCanonicalName instead, which separates them
                    // with '.'.
                    receiverNames.add(((androidx.glance.appwidget.GlanceAppWidgetReceiver) receivers.get(index)).getClass().getName());
                }
                // The receiver-name list is written before any provider entry, so an early return
                // below discards it along with the rest of the builder.
                requestBuilder.putList(nameKey, CollectionUtils.toFrozenList(receiverNames));
                for (int index = 0; index < receivers.size(); index++) {
                    androidx.glance.appwidget.GlanceAppWidgetReceiver widgetUpdateReceiver = (androidx.glance.appwidget.GlanceAppWidgetReceiver) receivers.get(index);
                    AppManagerDataStoreKt providers = WidgetConstants.PROVIDERS;
                    KProperty[] delegateProperties = AppManagerDataStoreKt.delegateProperties;
                    String canonicalName = widgetUpdateReceiver.getClass().getCanonicalName();
                    // getCanonicalName is null for anonymous and local classes. In that case the
                    // error is reported and the whole case returns null rather than a partly
                    // filled result.
                    if (canonicalName == null) {
                        ErrorUtil.reportError("no receiver name");
                        return null;
                    }
                    NameKey providerFor = AppManagerDataStoreKt.providerFor(canonicalName);
                    String providerName = widgetUpdateReceiver.getGlanceAppWidget().getClass().getCanonicalName();
                    if (providerName == null) {
                        ErrorUtil.reportError("no provider name");
                        return null;
                    }
                    // One entry per receiver: the key comes from the receiver's canonical name,
                    // and the value is the canonical name of its GlanceAppWidget class.
                    requestBuilder.putString(providerFor, providerName);
                }
                return requestBuilder.build();
            case 11:
                SourceProvider sourceProvider = (SourceProvider) this.owner;
                TripUtils2.throwIfFailure(result);
                TrackInfo trackInfo = (TrackInfo) argument;
                try {
                    // The TrackInfo is rendered to a bitmap and PNG-encoded into an in-memory
                    // stream.
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    try {
                        ComposeUiKt.asBitmap(trackInfo).compress(Bitmap.CompressFormat.PNG, 100, stream);
                        result = stream.toByteArray();
                    } catch (Throwable error) {
                        // closes the stream without hiding the original failure
                        StreamCloser.closeAfterFailure(stream, error);
                        throw error;
                    }
                    // Closed here only on the success path; the failure path has already closed it
                    // through StreamCloser before rethrowing.
                    stream.close();
                } catch (Throwable error) {
                    result = new kotlin.Result.Failure(error);
                }
                // Any failure while rendering, compressing or closing comes out as null rather
                // than an exception; success returns the PNG bytes.
                return result instanceof kotlin.Result.Failure ? null : result;
            case 12:
                SourceProvider sourceProvider2 = (SourceProvider) this.owner;
                TripUtils2.throwIfFailure(result);
                // Context taken from the SourceProvider; the cancellation handler is registered on
                // the job of this context.
                kotlin.coroutines.CoroutineContext source = sourceProvider2.getSource();
                BlockingAction blockingAction = (BlockingAction) argument;
                try {
                    // lets the InterruptedException handler below compile; the blocking call may throw it
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    InterruptibleCallState callState = new InterruptibleCallState();
                    // Registers callState as a handler on the job of the source context and keeps
                    // the returned handle in callState.cancelHandle.
                    callState.cancelHandle = CoroutineJobs.registerHandler(CoroutineJobs.jobOf(source), true, callState);
                    while (true) {
                        Unsafe unsafe = UnsafeHolder.UNSAFE;
                        long stateOffset = InterruptibleCallState.STATE_OFFSET;
                        // Volatile read through Unsafe at STATE_OFFSET. States 2 and 3 go straight
                        // to the call, 0 must first pass the compare-and-swap, and any other value
                        // ends in failInvalidState.
                        int state = unsafe.getIntVolatile(callState, stateOffset);
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                InterruptibleCallState.failInvalidState(state);
                                throw null;
                            }
                        } else if (!unsafe.compareAndSwapInt(callState, stateOffset, state, 0)) {
                            // The compare-and-swap lost to a concurrent change, so the state is
                            // read again and the checks repeat.
                            continue;
                        }
                        try {
                            // The blocking work runs on the calling thread, and its value is
                            // returned from p.
                            return blockingAction.compute();
                        } finally {
                            // callState.clearInterrupt runs whether compute returns or throws.
                            callState.clearInterrupt();
                        }
                    }
                } catch (InterruptedException e) {
                    // An interrupt during the blocking call surfaces as a CancellationException
                    // whose cause is the InterruptedException.
                    throw ((CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e));
                }
            case 13:
                TripUtils2.throwIfFailure(result);
                // Each map value is an ObjectPair of a start and an end GeoPoint; the keys are
                // never read.
                Iterator valueIterator = ((Map) this.owner).values().iterator();
                ComposableFunction3 composableFunction3 = (ComposableFunction3) argument;
                while (valueIterator.hasNext()) {
                    ObjectPair objectPair = (ObjectPair) valueIterator.next();
                    GeoPoint start = (GeoPoint) objectPair.first;
                    GeoPoint end = (GeoPoint) objectPair.second;
                    // With a null callback the loop still iterates and casts every value but calls
                    // nothing.
                    if (composableFunction3 != null) {
                        // Passes the travel mode that RouteSegments.selectTravelMode picks for the
                        // pair, followed by the two points.
                        composableFunction3.invoke(RouteSegments.selectTravelMode(start, end), start, end);
                    }
                }
                return unit;
            case 14:
                TripUtils2.throwIfFailure(result);
                LayoutConfigProto protoMessage = (LayoutConfigProto) this.owner;
                // invokeMethod(5) yields a builder. When its default instance differs from the
                // owner, the owner is merged in, so the builder starts from the owner's fields.
                ProtoBuilder initialBuilder = (ProtoBuilder) protoMessage.invokeMethod(5);
                if (!initialBuilder.defaultInstance.equals(protoMessage)) {
                    initialBuilder.ensureMutable();
                    ProtoBuilder.mergeInto(initialBuilder.instance, protoMessage);
                }
                LayoutIndexRegistry layoutIndexRegistry = (LayoutIndexRegistry) argument;
                ProtoBuilder builder = (ProtoMessageBuilder) initialBuilder;
                // The count is read and written back unchanged; then all entries are cleared and
                // rebuilt from the registry below.
                int count = ((LayoutConfigProto) builder.instance).getCount();
                // ensureMutable runs before every setter on a builder's instance, here and inside
                // the loop.
                builder.ensureMutable();
                ((LayoutConfigProto) builder.instance).setCount(count);
                builder.ensureMutable();
                ((LayoutConfigProto) builder.instance).clearEntries();
                // Only keys whose index is in allowedIndexes become entries: with keyToIndex {a=1,
                // b=4} and allowedIndexes {1}, the result holds only a paired with 1.
                for (Map.Entry entry : (Set<Map.Entry>) layoutIndexRegistry.keyToIndex.entrySet()) {
                    ProtoKey protoKey = (ProtoKey) entry.getKey();
                    int intValue = ((Number) entry.getValue()).intValue();
                    // The index is boxed to test membership; Integer.equals compares values, so
                    // the new instance matches an equal stored one.
                    if (layoutIndexRegistry.allowedIndexes.contains(new Integer(intValue))) {
                        ProtoBuilder newBuilder = ProtoEntry.newBuilder();
                        newBuilder.ensureMutable();
                        ((ProtoEntry) newBuilder.instance).setKey(protoKey);
                        newBuilder.ensureMutable();
                        ((ProtoEntry) newBuilder.instance).setValue(intValue);
                        builder.ensureMutable();
                        ((LayoutConfigProto) builder.instance).addEntry((ProtoEntry) newBuilder.build());
                    }
                }
                // The built message keeps the owner's other fields and the same count, but only
                // the filtered entries.
                return builder.build();
            case 15:
                TripUtils2.throwIfFailure(result);
                SourceProvider sourceProvider3 = (SourceProvider) this.owner;
                LifecycleScopeCanceller lifecycleScopeCanceller = (LifecycleScopeCanceller) argument;
                LifecycleBinder lifecycleBinder = lifecycleScopeCanceller.lifecycle;
                // When the lifecycle state compares at or after INITIALIZED,
                // lifecycleScopeCanceller starts observing the lifecycle; otherwise the source
                // context is cancelled at once with a null cause.
                if (lifecycleBinder.state.compareTo(LifecycleStage.INITIALIZED) >= 0) {
                    lifecycleBinder.addObserver(lifecycleScopeCanceller);
                } else {
                    CoroutineJobs.cancelContext(sourceProvider3.getSource(), null);
                }
                return unit;
            case 16:
                TripUtils2.throwIfFailure(result);
                rk3 onChange = (rk3) this.owner;
                u47 toggleState = (u47) argument;
                // The Boolean read from the argument is forwarded to onChange as it is, including
                // null.
                Boolean checked = (Boolean) toggleState.getValue();
                onChange.invoke(checked);
                return unit;
            case 17:
                TripUtils2.throwIfFailure(result);
                u47 uiState = (u47) this.owner;
                // The UI state value is read several times: its context supplies the date and time
                // fields, and planState supplies the items and the selected id.
                UiContext forecastDay = ((MallorcaUiState) uiState.getValue()).context;
                List stopItems = ((MallorcaUiState) uiState.getValue()).planState.items;
                // When no stop matches the name, the result stays the shared empty list.
                TransitStopSummary findByName = WeatherKt.findByName((String) argument, stopItems);
                if (findByName != null) {
                    // Slot times depend on the stop, the weekday, month, day, hour and minute of
                    // the context, and the selected plan id.
                    Iterable slotTimes = WeatherKt.buildSlotTimes(findByName, forecastDay.weekday, forecastDay.month, forecastDay.day, ((MallorcaUiState) uiState.getValue()).planState.selectedId, forecastDay.hour, forecastDay.minute);
                    ArrayList departureRows = new ArrayList();
                    for (Object slot : slotTimes) {
                        ScheduleEntry departureEntry = (ScheduleEntry) slot;
                        NextDeparture nextDeparture = MallorcaUiHelpers.findNextDeparture(departureEntry, forecastDay.hour, forecastDay.minute);
                        // A slot with no next departure produces no row; each row carries the
                        // minutes until departure, the stop name and the route's code and label.
                        DepartureRow departureRow = nextDeparture != null ? new DepartureRow(nextDeparture.minutesUntil, findByName.name, departureEntry.route.code, departureEntry.route.label) : null;
                        if (departureRow != null) {
                            departureRows.add(departureRow);
                        }
                    }
                    // Sorting comes before deduplication, so the row kept for each minute value is
                    // the first one in StepComparator order.
                    Iterable sortedRows = CollectionUtils.sortedWith(departureRows, new StepComparator((byte) 28));
                    HashSet seenMinutes = new HashSet();
                    ArrayList distinctRows = new ArrayList();
                    // Points the returned local at distinctRows, so from here on the case returns
                    // the deduplicated rows instead of the empty list.
                    emptyList = distinctRows;
                    for (Object row : sortedRows) {
                        // HashSet.add returns false for a minute value already seen, so rows at 5,
                        // 5 and 12 minutes keep the first 5 and the 12.
                        if (seenMinutes.add(Integer.valueOf(((DepartureRow) row).minutes))) {
                            distinctRows.add(row);
                        }
                    }
                }
                return emptyList;
            case 18:
                TripUtils2.throwIfFailure(result);
                ((InviteRepository) this.owner).addToCategory(TripType.BEACH, ((RankedBeach) argument).beach.id);
                return unit;
            case 19:
                TripUtils2.throwIfFailure(result);
                ((InviteRepository) this.owner).addToCategory(TripType.HIKE, ((HikeRecord) argument).id);
                return unit;
            case 20:
                TripUtils2.throwIfFailure(result);
                ((InviteRepository) this.owner).addToCategory(TripType.BIKE, ((BikeRecord) argument).id);
                return unit;
            case 21:
                TripUtils2.throwIfFailure(result);
                // Speech stops only when the UI state has no detailStop, and a null tts is
                // skipped.
                if (((MallorcaUiState) ((u47) argument).getValue()).detailStop == null) {
                    TextToSpeech textToSpeech = ((SpeechPlayer) this.owner).tts;
                    if (textToSpeech != null) {
                        textToSpeech.stop();
                    }
                }
                return unit;
            case 22:
                MallorcaUiState mallorcaUiState = (MallorcaUiState) this.owner;
                TripUtils2.throwIfFailure(result);
                // Short-circuits to false on an empty item list. Otherwise the result is true only
                // when byKey holds the argument's key among its values, not among its keys.
                return !mallorcaUiState.planState.items.isEmpty() && mallorcaUiState.planState.byKey.containsValue(((KeyedItem) (DeepLink) argument).getKey());
            case 23:
                TripUtils2.throwIfFailure(result);
                // The argument becomes a set first, so duplicate elements collapse before
                // ItemFilter.filter sees them.
                return ((ItemFilter) this.owner).filter(kotlin.collections.CollectionsKt.toSet((Iterable) argument));
            case 24:
                TripUtils2.throwIfFailure(result);
                StyleManager styleManager = (StyleManager) this.owner;
                String layerId = (String) argument;
                // Runs a LayerLookup for the layer id through executeSyncOrNull and returns its
                // value cast to Boolean.
                return (Boolean) styleManager.executeSyncOrNull(new LayerLookup(layerId, (byte) 29));
            case 25:
                TripUtils2.throwIfFailure(result);
                ((rk3) this.owner).invoke((MediaImage) argument);
                return unit;
            case 26:
                TripUtils2.throwIfFailure(result);
                u47 chipSelection = (u47) argument;
                // A null selection is left alone. Otherwise it is cleared when the list is empty
                // or no chip's kind name equals it: selection "SEA" with kinds named A and B
                // becomes null.
                if (((String) chipSelection.getValue()) != null) {
                    List<ChipItem> chipItems = (List<ChipItem>) this.owner;
                    if (chipItems.isEmpty()) {
                        chipSelection.setValue(null);
                    } else {
                        for (ChipItem chipItem : chipItems) {
                            // Compared with Equality.objectsEqual; the first match returns early
                            // and keeps the selection.
                            if (Equality.objectsEqual(chipItem.kind.name(), (String) chipSelection.getValue())) {
                                return unit;
                            }
                        }
                        chipSelection.setValue(null);
                    }
                }
                return unit;
            case 27:
                TripUtils2.throwIfFailure(result);
                u47 kitchenSelection = (u47) argument;
                // Same rule as case 26, applied to the kitchen names of the KitchenChipCount list.
                if (((String) kitchenSelection.getValue()) != null) {
                    List<KitchenChipCount> kitchenChips = (List<KitchenChipCount>) this.owner;
                    if (kitchenChips.isEmpty()) {
                        kitchenSelection.setValue(null);
                    } else {
                        for (KitchenChipCount kitchenChipCount : kitchenChips) {
                            if (Equality.objectsEqual(kitchenChipCount.kitchen.name(), (String) kitchenSelection.getValue())) {
                                return unit;
                            }
                        }
                        kitchenSelection.setValue(null);
                    }
                }
                return unit;
            case 28:
                TripUtils2.throwIfFailure(result);
                ArrivalAccess arrivalAccess = (ArrivalAccess) this.owner;
                // onTabPrefixRead fires only when tabPrefix equals the PoiDetail id, as compared
                // by Equality.objectsEqual.
                if (Equality.objectsEqual(arrivalAccess != null ? arrivalAccess.tabPrefix : null, ((PoiDetail) argument).id)) {
                    arrivalAccess.onTabPrefixRead.call();
                }
                return unit;
            default:
                TripUtils2.throwIfFailure(result);
                // Collects each ViewHolderEvent's payload in list order and adds them all to the
                // owner set, which keeps one copy of any repeated payload.
                Set set = (Set) this.owner;
                Iterable events = (List) argument;
                ArrayList payloads = new ArrayList(CollectionUtils2.collectionSizeOrDefault(events, 10));
                Iterator eventIterator = events.iterator();
                while (eventIterator.hasNext()) {
                    payloads.add(((ViewHolderEvent) eventIterator.next()).payload);
                }
                set.addAll(payloads);
                return unit;
        }
    }

    /**
     * Used by n for the owner-carrying cases; owner and argument are stored exactly as given.
     */
    public SuspendCallContinuation(Object owner, Object argument, Continuation continuation, byte caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * owner stays null here. n assigns the receiver right after construction, and p then casts it,
     * for example to SourceProvider in case 1 or MallorcaUiState in case 22.
     */
    public SuspendCallContinuation(Object argument, Continuation continuation, byte caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.argument = argument;
    }
}
