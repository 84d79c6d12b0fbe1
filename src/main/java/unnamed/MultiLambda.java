/*
 * Implements a single-argument function whose behaviour is fixed by a kind byte chosen at
 * construction, with four captured values that each branch casts to its own types. invoke copies
 * the four captures into locals and switches on kind. Some branches add rows or grid cells to a
 * lazy list builder, and some write trip-document and seen-event rows through SQL statements, each
 * followed by a query notification. Others drive swipe, scroll, zoom and transition state, handle
 * camera-permission and capture results, or apply map style and GeoJSON source changes. Branch 26
 * delegates to addGeoJsonSource, which reads the style manager's layer map under its lock before
 * creating or reusing a source installer. All fields are final and set only by the constructors,
 * so an instance runs the same branch on every call.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Shared implementation for several single-argument lambdas; {@code kind} selects which body runs
 * and how the four captured values are interpreted.
 */
public final class MultiLambda implements rk3 {
    /**
     * Branch selector read by invoke. Values 0 to 28 each have their own case, and any other value
     * runs the default card-list branch. It is set once in a constructor, so one instance never
     * switches behaviour.
     */
    public final byte kind;
    /**
     * First capture, cast per kind: for example the trip content in kind 0, the result list
     * (possibly null) in kind 15, and the style manager in kinds 24 to 26.
     */
    public final Object captureI;
    /**
     * Second capture, cast per kind: for example the back-action thunk in kind 0, the counter in
     * kind 15, and the source name in kind 26.
     */
    public final Object captureJ;
    /**
     * Third capture, cast per kind: for example the local file store in kind 0, the list whose
     * size caps the counter in kind 15, and the fallback GeoJSON options in kind 26.
     */
    public final Object captureK;
    /**
     * Fourth capture, cast per kind: for example the observable state in kind 0, the layout
     * settings in kind 15, and the GeoJSON data in kind 26.
     */
    public final Object captureL;

    /**
     * Builds the kind 15 layout callback. The array list receives one summed main-axis size per
     * call, the counter holder is advanced toward the list's size, and the layout settings supply
     * the orientation that picks which packed half is summed.
     */
    public MultiLambda(ArrayList arrayList, CounterHolder counterHolder, List list, int i, LayoutSettings layoutSettings) {
        kind = 15;
        this.captureI = arrayList;
        this.captureJ = counterHolder;
        this.captureK = list;
        this.captureL = layoutSettings;
    }

    /**
     * Kind 26 body. It looks up the installer registered for the captured source name and, only
     * when none exists, derives options and obtains a new installer from putLayer. It then
     * installs the captured GeoJSON data with a callback bound to this frame and source name.
     * Options come from the frame's style JSON when that style declares a source of this name with
     * type "geojson". Otherwise the captured GeoJsonOptions are converted.
     */
    private final Object addGeoJsonSource(Object obj) {
        StyleManager emit = (StyleManager) this.captureI;
        String sourceName = (String) this.captureJ;
        GeoJsonOptions nativeOptions = (GeoJsonOptions) this.captureK;
        JsonString source = (JsonString) this.captureL;
        MapFrame mapFrame = (MapFrame) obj;
        // Dereferences the frame so a null argument fails here with a NullPointerException, before
        // any lock is taken or any style is read.
        mapFrame.getClass();
        emit.requireActiveLock();
        NodeWrapper nodeWrapper = emit.layerLock;
        // Only the map read is guarded. The finally releases layerLock even if the lookup throws,
        // and the creation path below runs after the lock has been released.
        nodeWrapper.lock();
        GeoJsonSourceInstaller geoJsonSourceInstaller;
        try {
            geoJsonSourceInstaller = (GeoJsonSourceInstaller) emit.layers.get(sourceName);
        } finally {
            nodeWrapper.unlock();
        }
        // An existing installer is reused as is, so its options are not recomputed from the style
        // on later calls.
        if (geoJsonSourceInstaller == null) {
            Object parsed;
            // Reading the style bytes or parsing them may throw. Any Throwable is wrapped in a
            // Result.Failure and turned into null just below, so an unreadable style falls back to
            // the captured options instead of aborting the call.
            try {
                byte[] styleBytes = mapFrame.readBytes();
                parsed = s05.d.parseToJsonElement(Base64Codec.bytesToString(styleBytes));
            } catch (Throwable th) {
                parsed = new kotlin.Result.Failure(th);
            }
            NativeGeoJsonOptions options = null;
            if (parsed instanceof kotlin.Result.Failure) {
                parsed = null;
            }
            // Walks style.sources[sourceName] one step at a time. Each step yields null when the
            // node is missing or is not a JSON object, so any gap leaves options null and selects
            // the fallback.
            JsonObject jsonObject = parsed instanceof JsonObject ? (JsonObject) parsed : null;
            JsonElement jsonElement2 = jsonObject != null ? (JsonElement) jsonObject.get("sources") : null;
            JsonObject jsonObject2 = jsonElement2 instanceof JsonObject ? (JsonObject) jsonElement2 : null;
            JsonElement jsonElement = jsonObject2 != null ? (JsonElement) jsonObject2.get(sourceName) : null;
            JsonObject jsonObject3 = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
            if (jsonObject3 != null) {
                Object obj2 = jsonObject3.get("type");
                JsonPrimitiveNode jsonPrimitive = obj2 instanceof JsonPrimitiveNode ? (JsonPrimitiveNode) obj2 : null;
                // Only a declaration whose "type" primitive has the content "geojson" produces
                // style-derived options. Any other type, or a missing type, keeps options null.
                if (MapComposeKt.objectsEqual(jsonPrimitive != null ? jsonPrimitive.getContent() : null, "geojson")) {
                    Object obj3 = jsonObject3.get("minzoom");
                    JsonPrimitiveNode jsonPrimitive2 = obj3 instanceof JsonPrimitiveNode ? (JsonPrimitiveNode) obj3 : null;
                    double doubleValue;
                    // minzoom defaults to 0.0 when the key is absent or its content does not parse
                    // as a double. For example "4" gives 4.0, while "abc" gives 0.0.
                    if (jsonPrimitive2 != null) {
                        JsonConfig jsonConfig = JsonElements.DEFAULT_CONFIG;
                        Double parsedMinZoom = StringNumbers.toDoubleOrNull(jsonPrimitive2.getContent());
                        if (parsedMinZoom != null) {
                            doubleValue = parsedMinZoom;
                        } else {
                            doubleValue = 0.0d;
                        }
                    } else {
                        doubleValue = 0.0d;
                    }
                    Object obj4 = jsonObject3.get("maxzoom");
                    JsonPrimitiveNode jsonPrimitive3 = obj4 instanceof JsonPrimitiveNode ? (JsonPrimitiveNode) obj4 : null;
                    double doubleValue2;
                    // maxzoom follows the same pattern with a default of 18.0. This value also
                    // feeds the clusterMaxZoom default below, so it must be computed first.
                    if (jsonPrimitive3 != null) {
                        JsonConfig jsonConfig = JsonElements.DEFAULT_CONFIG;
                        Double parsedMaxZoom = StringNumbers.toDoubleOrNull(jsonPrimitive3.getContent());
                        if (parsedMaxZoom != null) {
                            doubleValue2 = parsedMaxZoom;
                        } else {
                            doubleValue2 = 18.0d;
                        }
                    } else {
                        doubleValue2 = 18.0d;
                    }
                    options = new NativeGeoJsonOptions();
                    options.minZoom = doubleValue;
                    options.maxZoom = doubleValue2;
                    Object obj5 = jsonObject3.get("tolerance");
                    JsonPrimitiveNode jsonPrimitive4 = obj5 instanceof JsonPrimitiveNode ? (JsonPrimitiveNode) obj5 : null;
                    Double valueOf;
                    // tolerance defaults to 0.375 when absent or unparsable, for example "0.5"
                    // gives 0.5 and "x" gives 0.375.
                    if (jsonPrimitive4 != null) {
                        JsonConfig jsonConfig = JsonElements.DEFAULT_CONFIG;
                        valueOf = StringNumbers.toDoubleOrNull(jsonPrimitive4.getContent());
                        if (valueOf == null) {
                            valueOf = 0.375d;
                        }
                    } else {
                        valueOf = 0.375d;
                    }
                    options.tolerance = valueOf;
                    Object obj6 = jsonObject3.get("buffer");
                    JsonPrimitiveNode jsonPrimitive5 = obj6 instanceof JsonPrimitiveNode ? (JsonPrimitiveNode) obj6 : null;
                    Integer intOrNull;
                    // buffer defaults to 128 when absent or when toIntOrNull cannot read the
                    // primitive as an int.
                    if (jsonPrimitive5 == null || (intOrNull = JsonElements.toIntOrNull(jsonPrimitive5)) == null) {
                        intOrNull = 128;
                    }
                    // A negative buffer calls Assertions.fail. If that call returns, the lambda
                    // returns null before putLayer, so no installer is created and no data is
                    // installed.
                    if (intOrNull.intValue() < 0) {
                        Assertions.fail("buffer must be non-negative");
                        return null;
                    }
                    options.buffer = intOrNull;
                    Object obj7 = jsonObject3.get("cluster");
                    JsonPrimitiveNode jsonPrimitive6 = obj7 instanceof JsonPrimitiveNode ? (JsonPrimitiveNode) obj7 : null;
                    Boolean parseBoolean;
                    // cluster is parsed with JsonEscapes.parseBoolean. An absent key or content
                    // that parseBoolean cannot read yields false.
                    if (jsonPrimitive6 != null) {
                        JsonConfig jsonConfig = JsonElements.DEFAULT_CONFIG;
                        parseBoolean = JsonEscapes.parseBoolean(jsonPrimitive6.getContent());
                        if (parseBoolean == null) {
                            parseBoolean = Boolean.FALSE;
                        }
                    } else {
                        parseBoolean = Boolean.FALSE;
                    }
                    options.cluster = parseBoolean;
                    Object obj8 = jsonObject3.get("clusterRadius");
                    JsonPrimitiveNode jsonPrimitive7 = obj8 instanceof JsonPrimitiveNode ? (JsonPrimitiveNode) obj8 : null;
                    Integer intOrNull2;
                    // clusterRadius defaults to 50 when absent or not an int. A negative value is
                    // rejected the same way as buffer, with an early null return.
                    if (jsonPrimitive7 == null || (intOrNull2 = JsonElements.toIntOrNull(jsonPrimitive7)) == null) {
                        intOrNull2 = 50;
                    }
                    if (intOrNull2.intValue() < 0) {
                        Assertions.fail("clusterRadius must be non-negative");
                        return null;
                    }
                    options.clusterRadius = intOrNull2;
                    Object obj9 = jsonObject3.get("clusterMaxZoom");
                    JsonPrimitiveNode jsonPrimitive8 = obj9 instanceof JsonPrimitiveNode ? (JsonPrimitiveNode) obj9 : null;
                    Double doubleOrNull;
                    // clusterMaxZoom defaults to maxzoom minus one. With no maxzoom this is 18.0 -
                    // 1.0 = 17.0, and with "maxzoom": "14" it is 13.0.
                    if (jsonPrimitive8 != null) {
                        JsonConfig jsonConfig = JsonElements.DEFAULT_CONFIG;
                        doubleOrNull = StringNumbers.toDoubleOrNull(jsonPrimitive8.getContent());
                        if (doubleOrNull == null) {
                            doubleOrNull = doubleValue2 - 1.0d;
                        }
                    } else {
                        doubleOrNull = doubleValue2 - 1.0d;
                    }
                    options.clusterMaxZoom = doubleOrNull;
                    Object obj10 = jsonObject3.get("clusterMinPoints");
                    JsonPrimitiveNode jsonPrimitive9 = obj10 instanceof JsonPrimitiveNode ? (JsonPrimitiveNode) obj10 : null;
                    Integer intOrNull3;
                    // clusterMinPoints defaults to 2. Only negative values are rejected, so 0 and
                    // 1 pass the check and are stored.
                    if (jsonPrimitive9 == null || (intOrNull3 = JsonElements.toIntOrNull(jsonPrimitive9)) == null) {
                        intOrNull3 = 2;
                    }
                    if (intOrNull3.intValue() < 0) {
                        Assertions.fail("clusterMinPoints must be non-negative");
                        return null;
                    }
                    options.clusterMinPoints = intOrNull3;
                    Object obj11 = jsonObject3.get("lineMetrics");
                    JsonPrimitiveNode jsonPrimitive10 = obj11 instanceof JsonPrimitiveNode ? (JsonPrimitiveNode) obj11 : null;
                    Boolean parseBoolean2;
                    // lineMetrics defaults to false when absent or unreadable as a boolean.
                    // generateId, set next, is false for every style-derived options object.
                    if (jsonPrimitive10 != null) {
                        JsonConfig jsonConfig = JsonElements.DEFAULT_CONFIG;
                        parseBoolean2 = JsonEscapes.parseBoolean(jsonPrimitive10.getContent());
                        if (parseBoolean2 == null) {
                            parseBoolean2 = Boolean.FALSE;
                        }
                    } else {
                        parseBoolean2 = Boolean.FALSE;
                    }
                    options.lineMetrics = parseBoolean2;
                    options.generateId = Boolean.FALSE;
                    Object obj12 = jsonObject3.get("clusterProperties");
                    JsonObject jsonObject4 = obj12 instanceof JsonObject ? (JsonObject) obj12 : null;
                    // A clusterProperties object is serialised back to JSON text, converted to
                    // bytes, and stored as a separate copy of that array. An absent key or a
                    // non-object value leaves clusterProperties null.
                    byte[] stringToBytes = jsonObject4 != null ? Base64Codec.stringToBytes(jsonObject4.toString()) : null;
                    options.clusterProperties = stringToBytes != null ? Arrays.copyOf(stringToBytes, stringToBytes.length) : null;
                }
            }
            // options is null here when the style was unreadable, had no matching source, or
            // declared a non-geojson type. In those cases the captured GeoJsonOptions are
            // converted, and the installer returned by putLayer is the one used below.
            geoJsonSourceInstaller = emit.putLayer(sourceName, options == null ? GeneralUtils.toNativeOptions(nativeOptions) : options);
        }
        try {
            // A MapLibreException from installing is rethrown as a ClientException carrying the
            // same message and the original as its cause. Any other exception type propagates
            // unchanged.
            geoJsonSourceInstaller.install(source, new SourceCallback(mapFrame, sourceName));
        } catch (MapLibreException e) {
            throw new ClientException(e.getMessage(), e);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // The four captures are read once into locals, named by slot: obj7 is captureI, obj6 is
        // captureJ, obj4 is captureK and obj5 is captureL. logLevel is the Debug threshold that
        // the warning logs in kinds 23 and 24 compare against. obj2 starts null and is what
        // branches without a match return.
        byte kind = this.kind;
        LogLevel logLevel = LogLevel.Debug;
        Object obj2 = null;
        Unit unit = UnitValue.INSTANCE;
        Object obj4 = this.captureK;
        Object obj5 = this.captureL;
        Object obj6 = this.captureJ;
        Object obj7 = this.captureI;
        switch (kind) {
            case 0:
                // Kind 0 fills a trip list. It adds the two sticky items "zurueck" and "kopf",
                // then for each trip section adds a header item keyed from "reise-" and the header
                // id, followed by that section's items.
                TripContent tripContent = (TripContent) obj7;
                ResultThunk resultThunk = (ResultThunk) obj6;
                LocalFileStore localFileStore2 = (LocalFileStore) obj4;
                ObservableValue mutableState = (ObservableValue) obj5;
                ListBuilder listBuilder = (ListBuilder) obj;
                listBuilder.getClass();
                // The sticky items are added before the loop, so they come before every section in
                // the builder's item order.
                ListBuilder.addStickyItem(listBuilder, "zurueck", new RowValueMapper((byte) 11), new RecomposeLambda2(-1328706659, true, new ScreenRenderer2(resultThunk, (byte) 2)));
                ListBuilder.addStickyItem(listBuilder, "kopf", new RowValueMapper((byte) 12), new RecomposeLambda2(2113107526, true, new ComposeLambda4(tripContent, (byte) 2)));
                ArrayList entries = tripContent.entries;
                int entryCount = entries.size();
                int entryIndex = 0;
                // Index-based pass over the entries ArrayList. An empty list leaves only the two
                // sticky items.
                while (entryIndex < entryCount) {
                    TripSection tripEntry = (TripSection) entries.get(entryIndex);
                    entryIndex++;
                    String combine = HashCombiner.combine("reise-", tripEntry.header.id);
                    RecomposeLambda2 recomposeLambda2 = new RecomposeLambda2(2012030687, true, new TripHeaderContent(tripEntry, (byte) 0));
                    FocusTracker focusTracker = listBuilder.focusTracker;
                    // The focus tracker is created lazily on the first section and stored on the
                    // builder, so later sections and later calls reuse the same instance.
                    if (focusTracker == null) {
                        focusTracker = new FocusTracker();
                        listBuilder.focusTracker = focusTracker;
                    }
                    // The builder's current slot is read before the header item is added. It is
                    // both tracked and passed into TripEntryContent, so the header content carries
                    // the slot it was added at.
                    int i = listBuilder.config.slot;
                    focusTracker.track(i);
                    listBuilder.itemWithKey(combine, new MappingFunction((byte) 19), new RecomposeLambda2(46791243, true, new TripEntryContent(recomposeLambda2, i, (byte) 0)));
                    List list = tripEntry.items;
                    DispatchFunction6 itemKeyFunction = new DispatchFunction6(tripEntry, (byte) 16);
                    // The section's items are added as one block sized by list.size(). Keys come
                    // from a function bound to the section, and each row renders with the captured
                    // file store and state.
                    listBuilder.items(list.size(), new ItemKeyLambda(itemKeyFunction, list, (byte) 4), new ItemKeyProvider(list, (byte) 2), new RecomposeLambda2(-1117249557, true, new ListItemRenderer(list, localFileStore2, mutableState, (byte) 1)));
                }
                return unit;
            case 1:
                // Kind 1 settles an anchored drag. The action state is synced with the drag state,
                // and its current value is coerced through the anchors. If coercion changes the
                // value, both the drag state and the position state take the coerced value, the
                // callback runs, the action is dismissed and the flag is set true. If the value is
                // unchanged, only the callback runs, when it is present.
                SwipeAnchorState anchoredDragState = (SwipeAnchorState) obj7;
                SwipePositionState positionState = (SwipePositionState) obj6;
                Callback function1 = (Callback) obj4;
                Flag flag = (Flag) obj5;
                ActionState actionState = (ActionState) obj;
                UiHelpers4.syncState(actionState, anchoredDragState.state);
                Object coerce = anchoredDragState.coerce(actionState.valueState.getValue());
                if (!MapComposeKt.objectsEqual(coerce, actionState.valueState.getValue())) {
                    anchoredDragState.state.currentValue.setValue(coerce);
                    positionState.currentValue.setValue(coerce);
                    if (function1 != null) {
                        function1.invoke(anchoredDragState);
                    }
                    actionState.dismiss();
                    flag.value = true;
                } else if (function1 != null) {
                    function1.invoke(anchoredDragState);
                }
                return unit;
            case 2:
                // Kind 2 is a disposable effect that connects text input only while the session is
                // active. It always returns a new PlaybackCleaner, whether or not it attached
                // anything.
                InputSessionState sessionState = (InputSessionState) obj7;
                PendingValueHolder pendingValueHolder = (PendingValueHolder) obj6;
                TripUiState tripUiState = (TripUiState) obj4;
                ImeOptions imeOptions = (ImeOptions) obj5;
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                if (sessionState.isActive()) {
                    TextEditProcessor nodeScope = sessionState.nodeScope;
                    PendingNode pendingNode = sessionState.primaryNode;
                    PendingNode pendingNode2 = sessionState.secondaryNode;
                    // The cancel holder starts empty and is filled after attach. This lets the
                    // dispatch function, which is built before attach, reach the PendingCancel
                    // once it exists.
                    CancelHolder cancelHolder = new CancelHolder();
                    DispatchFunction11 dispatchFunction11 = new DispatchFunction11(nodeScope, pendingNode, cancelHolder, (byte) 20);
                    TextInputBridge textInputBridge = pendingValueHolder.lifecycle;
                    textInputBridge.attach(tripUiState, imeOptions, dispatchFunction11, pendingNode2);
                    // The same PendingCancel is stored in three places: the holder's pending
                    // reference, the cancel holder seen by the dispatch function, and the
                    // session's cancel field.
                    PendingCancel pendingCancel = new PendingCancel(pendingValueHolder, textInputBridge);
                    pendingValueHolder.pending.set(pendingCancel);
                    cancelHolder.value = pendingCancel;
                    sessionState.cancel = pendingCancel;
                }
                return new PlaybackCleaner((byte) 2);
            case 3:
                // Kind 3 records a change to one unterlage row. It marks the pair (str, str2)
                // changed, stamps the row's geaendert column with the current timestamp, and
                // conditionally updates sync_zustand.
                DocumentSyncStore syncContext = (DocumentSyncStore) obj7;
                String str = (String) obj6;
                String str2 = (String) obj4;
                String str3 = (String) obj5;
                ScopeHolder scopeHolder = (ScopeHolder) obj;
                App app = syncContext.app;
                app.database.markChanged(str, str2);
                BaseQueries abstractNodeBase = app.database;
                // The timestamp is read and dereferenced before any SQL runs, so a null timestamp
                // fails here and no update is written.
                String str4 = (String) syncContext.timestamp.get();
                str4.getClass();
                ((StatementExecutor) abstractNodeBase.driver).execute(-1556244245, "UPDATE unterlage SET geaendert = ? WHERE id = ?", new LabelledAction(str4, str2, (byte) 7));
                // Each execute is followed by notifyQueries with the same identifier as the
                // statement, so listeners of the affected queries are told to refresh.
                abstractNodeBase.notifyQueries(-1556244245, new ValueMapper((byte) 24));
                // Only the literal states "GESICHERT" and "FEHLER" also run the sync_zustand
                // update. Any other value leaves that column as it was.
                if (MapComposeKt.objectsEqual(str3, "GESICHERT") || MapComposeKt.objectsEqual(str3, "FEHLER")) {
                    ((StatementExecutor) abstractNodeBase.driver).execute(-1909242724, "UPDATE unterlage SET sync_zustand = ? WHERE id = ?", new SyncStateBinder(str2, (byte) 5));
                    abstractNodeBase.notifyQueries(-1909242724, new ValueMapper((byte) 23));
                }
                return unit;
            case 4:
                // Kind 4 saves a travel document. It runs INSERT OR REPLACE on its unterlage row,
                // marks each key in the first set changed for this document id, then writes each
                // attached file.
                DocumentSyncStore syncContext2 = (DocumentSyncStore) obj7;
                TravelDocument urlOpener = (TravelDocument) obj6;
                Set set = (Set) obj4;
                Set set2 = (Set) obj5;
                ScopeHolder scopeHolder2 = (ScopeHolder) obj;
                DocumentDatabase tripStop = syncContext2.app.database;
                String str5 = urlOpener.id;
                String str6 = urlOpener.tripId;
                String name = urlOpener.kind.name();
                Direction direction = urlOpener.direction;
                String name2 = direction != null ? direction.name() : null;
                String str7 = urlOpener.title;
                String str8 = urlOpener.day;
                String str9 = urlOpener.time;
                String str10 = urlOpener.departureAirport;
                String str11 = urlOpener.assignmentType;
                String str12 = urlOpener.assignmentId;
                String str13 = urlOpener.noteText;
                String str14 = urlOpener.created;
                String str15 = urlOpener.modified;
                String name3 = urlOpener.syncState.name();
                // These dereferences reject nulls in id, trip id, kind, created, modified and sync
                // state before the insert. The optional columns (direction, title, day, time and
                // the others) may be null.
                str5.getClass();
                str6.getClass();
                name.getClass();
                str14.getClass();
                str15.getClass();
                name3.getClass();
                ((StatementExecutor) tripStop.driver).execute(-1741932217, "INSERT OR REPLACE INTO unterlage (\n  id, reise_id, art, richtung, titel, tag, uhrzeit, abflughafen_iata,\n  zuordnung_typ, zuordnung_id, notiz_text, erstellt, geaendert, sync_zustand\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new DocumentInsertBinder(str5, str6, name, name2, str7, str8, str9, str10, str11, str12, str13, str14, str15, name3));
                // Because the row is written with INSERT OR REPLACE, saving an existing id
                // overwrites all fourteen columns rather than failing.
                tripStop.notifyQueries(-1741932217, new ValueMapper((byte) 12));
                Iterator it = set.iterator();
                while (it.hasNext()) {
                    tripStop.markChanged((String) it.next(), str5);
                }
                for (Attachment attachment : (List<Attachment>) urlOpener.files) {
                    String str16 = attachment.id;
                    String str17 = attachment.localPath;
                    String str18 = attachment.mime;
                    String str19 = attachment.fileName;
                    // Files whose id is in the second set take the UPDATE path, which leaves id
                    // and unterlage_id untouched. Any other file is inserted with this document's
                    // id as unterlage_id, so the set must list exactly the ids already present as
                    // rows.
                    if (set2.contains(str16)) {
                        String str20 = attachment.travellerId;
                        long j = attachment.size;
                        String str21 = attachment.previewPath;
                        HashHelper.checkNotNull(str19, str18, str17, str16);
                        ((StatementExecutor) tripStop.driver).execute(650951332, "UPDATE unterlage_datei SET\n  mitreisender_id = ?,\n  dateiname = ?,\n  mime = ?,\n  groesse = ?,\n  lokaler_pfad = ?,\n  vorschau_pfad = ?\nWHERE id = ?", new FileUpdateBinder(j, str20, str19, str18, str17, str21, str16));
                        tripStop.notifyQueries(650951332, new ValueMapper((byte) 6));
                    } else {
                        String str22 = attachment.travellerId;
                        long j2 = attachment.size;
                        String str23 = attachment.previewPath;
                        HashHelper.checkNotNull(str16, str19, str18, str17);
                        ((StatementExecutor) tripStop.driver).execute(1977160372, "INSERT INTO unterlage_datei (\n  id, unterlage_id, mitreisender_id, dateiname, mime, groesse, lokaler_pfad, vorschau_pfad\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", new FileInsertBinder(str16, str5, str22, str19, str18, j2, str17, str23));
                        tripStop.notifyQueries(1977160372, new ValueMapper((byte) 4));
                    }
                }
                return unit;
            case 5:
                // Kind 5 applies a newly chosen double. It clears the boolean state to false and
                // the other state to null, stores the value, and records a ValueChange with the
                // same number on the track.
                ValueTrack floatTrack = (ValueTrack) obj7;
                ObservableValue mutableState2 = (ObservableValue) obj5;
                ObservableValue mutableState3 = (ObservableValue) obj6;
                MutableDoubleValue doubleValueState = (MutableDoubleValue) obj4;
                double doubleValue = ((Double) obj).doubleValue();
                mutableState2.setValue(Boolean.FALSE);
                mutableState3.setValue(null);
                doubleValueState.setDouble(doubleValue);
                floatTrack.record(new ValueChange(doubleValue));
                return unit;
            case 6:
                // Kind 6 returns which events in the collection are new since the previous visit,
                // then marks them all seen. The result pairs the unseen set with the previous
                // visit time.
                EventRepository eventRepository = (EventRepository) obj7;
                String str24 = (String) obj6;
                Collection collection = (Collection) obj4;
                String str25 = (String) obj5;
                ((ScopeHolder) obj).getClass();
                BaseQueries abstractNodeBase2 = eventRepository.app.seenQueries;
                SeenMarker seenMarker = SeenMarker.DEFAULT;
                // Seen rows for list str24 are loaded once and reused for both the visit lookup
                // and the seen-id set.
                Iterable seenEntries = new SqlQueryStatement(abstractNodeBase2, str24, new ByteSwitchFunction((byte) 24), (byte) 27).executeAsList();
                // The "__besuch__" row records the time of the last visit.
                Iterator it2 = seenEntries.iterator();
                Object visitEntry;
                do {
                    if (!it2.hasNext()) {
                        visitEntry = null;
                        break;
                    }
                    visitEntry = it2.next();
                } while (!((SeenEntry) visitEntry).eventId.equals("__besuch__"));
                SeenEntry seenEntry = (SeenEntry) visitEntry;
                Object lastVisit = seenEntry != null ? seenEntry.seenAt : null;
                // The seen set also holds "__besuch__". This does not matter unless the collection
                // itself contains that id.
                HashSet hashSet = new HashSet();
                Iterator it3 = seenEntries.iterator();
                while (it3.hasNext()) {
                    hashSet.add(((SeenEntry) it3.next()).eventId);
                }
                Object unseen;
                // With no earlier visit row, the unseen part is DefaultLocale.INSTANCE instead of
                // a computed set.
                if (lastVisit == null) {
                    unseen = DefaultLocale.INSTANCE;
                } else {
                    // A LinkedHashSet keeps the collection's order and drops duplicates. For
                    // example, seen {a} and collection [a, b, b, c] give unseen {b, c}.
                    Collection unseenEvents = new LinkedHashSet();
                    for (Object eventId : collection) {
                        if (!hashSet.contains((String) eventId)) {
                            unseenEvents.add(eventId);
                        }
                    }
                    unseen = unseenEvents;
                }
                // INSERT OR IGNORE keeps the original gesehen_am of events already recorded. Both
                // lastVisit and unseen were computed before these writes, so they describe the
                // state before this call.
                for (String str27 : (Collection<String>) collection) {
                    str27.getClass();
                    str25.getClass();
                    ((StatementExecutor) abstractNodeBase2.driver).execute(1337287847, "INSERT OR IGNORE INTO termin_gesehen (liste, event_id, gesehen_am) VALUES (?, ?, ?)", new SeenInsertBinder(str24, str27, str25, (byte) 16));
                    abstractNodeBase2.notifyQueries(1337287847, new ByteSwitchFunction((byte) 23));
                }
                // The visit row is then replaced with str25. On the next call, lastVisit is str25,
                // and the events written here count as seen.
                str25.getClass();
                ((StatementExecutor) abstractNodeBase2.driver).execute(1982120903, "INSERT OR REPLACE INTO termin_gesehen (liste, event_id, gesehen_am) VALUES (?, '__besuch__', ?)", new VisitInsertBinder(str24, str25, (byte) 27));
                abstractNodeBase2.notifyQueries(1982120903, new ByteSwitchFunction((byte) 22));
                return new ObjectPair(unseen, lastVisit);
            case 7:
                // Kind 7 chooses slot content for an item event. It first extracts the event's
                // index, which only the five listed event types carry.
                ArrayList arrayList = (ArrayList) obj7;
                Callback function12 = (Callback) obj6;
                List list2 = (List) obj4;
                RecomposeLambda2 slotContent = (RecomposeLambda2) obj5;
                ItemEvent itemEvent = (ItemEvent) obj;
                itemEvent.getClass();
                boolean isOpened = itemEvent instanceof ItemOpened;
                int eventIndex;
                Number indexNumber;
                if (isOpened) {
                    eventIndex = ((ItemOpened) itemEvent).index;
                    indexNumber = eventIndex;
                } else if (itemEvent instanceof ItemAdded) {
                    eventIndex = ((ItemAdded) itemEvent).index;
                    indexNumber = eventIndex;
                } else if (itemEvent instanceof ItemMoved) {
                    eventIndex = ((ItemMoved) itemEvent).index;
                    indexNumber = eventIndex;
                } else if (itemEvent instanceof ItemRemoved) {
                    eventIndex = ((ItemRemoved) itemEvent).index;
                    indexNumber = eventIndex;
                } else if (!(itemEvent instanceof ItemChanged)) {
                    indexNumber = null;
                } else {
                    eventIndex = ((ItemChanged) itemEvent).index;
                    indexNumber = eventIndex;
                }
                // An index survives only when the place at that index is marked favorite. For
                // example, ItemAdded at index 3 keeps the index when arrayList.get(3).favorite is
                // true, and clears it otherwise.
                if (indexNumber == null || !((PlaceData) arrayList.get(indexNumber.intValue())).favorite) {
                    indexNumber = null;
                }
                // A kept index selects the favorite SlotContent regardless of event type.
                // Otherwise each event type gets its own content, with selector bytes 0 to 3 for
                // added, moved, removed and changed. An unrecognised event type falls through and
                // returns null.
                if (indexNumber != null) {
                    obj2 = new RecomposeLambda2(-1850845901, true, new SlotContent(arrayList, indexNumber, function12, list2, (byte) 15));
                } else if (isOpened) {
                    obj2 = new RecomposeLambda2(1874545716, true, new DefaultItemContent(slotContent, list2, itemEvent));
                } else if (itemEvent instanceof ItemAdded) {
                    obj2 = new RecomposeLambda2(-488948643, true, new ItemEventContent(arrayList, itemEvent, function12, list2, (byte) 0));
                } else if (itemEvent instanceof ItemMoved) {
                    obj2 = new RecomposeLambda2(-606585412, true, new ItemEventContent(arrayList, itemEvent, function12, list2, (byte) 1));
                } else if (itemEvent instanceof ItemRemoved) {
                    obj2 = new RecomposeLambda2(-724222181, true, new ItemEventContent(arrayList, itemEvent, function12, list2, (byte) 2));
                } else if (itemEvent instanceof ItemChanged) {
                    obj2 = new RecomposeLambda2(-841858950, true, new ItemEventContent(arrayList, itemEvent, function12, list2, (byte) 3));
                }
                return obj2;
            case 8:
                // Kind 8 adds one grid cell per element of the list. Keys and cell content are
                // both bound to the captured grid state and list, and the cell content also
                // receives the click handler and item content.
                List list4 = (List) obj7;
                ContentLambda gridState = (ContentLambda) obj6;
                CardSectionBuilder clickHandler = (CardSectionBuilder) obj4;
                RecomposeLambda2 itemContent = (RecomposeLambda2) obj5;
                LazyListScope gridBuilder = (LazyListScope) obj;
                gridBuilder.getClass();
                int gridSize = list4.size();
                GridKeyProvider keyProvider = new GridKeyProvider(gridState, list4, (byte) 0);
                GridItemContent gridItemContent = new GridItemContent(gridState, list4, clickHandler, itemContent, (byte) 1);
                GridBuilder.addItems(gridBuilder, gridSize, keyProvider, null, new RecomposeLambda2(2119898906, true, gridItemContent), 12);
                return unit;
            case 9:
                // Kind 9 adds a single grid item under the captured key and span, whose content
                // wraps the click handler and item content.
                String itemKey = (String) obj7;
                FloatTypeToken itemSpan = (FloatTypeToken) obj6;
                CardSectionBuilder clickHandler2 = (CardSectionBuilder) obj4;
                RecomposeLambda2 itemContent2 = (RecomposeLambda2) obj5;
                LazyListScope gridBuilder2 = (LazyListScope) obj;
                gridBuilder2.getClass();
                KeyedItemContent keyedContent = new KeyedItemContent(itemKey, clickHandler2, itemContent2, (byte) 15);
                GridBuilder.addItem(gridBuilder2, itemKey, itemSpan, new RecomposeLambda2(-1504824513, true, keyedContent));
                return unit;
            case 10:
                // Kind 10 adds one row per list element. Each row renders with the row controller,
                // the map and the callback.
                List list5 = (List) obj7;
                RowController rowController = (RowController) obj6;
                Map map = (Map) obj4;
                Callback function14 = (Callback) obj5;
                LazyListScope itemSource = (LazyListScope) obj;
                itemSource.getClass();
                RowKeySelector keySelector = new RowKeySelector((byte) 9);
                int rowCount = list5.size();
                ItemKeyLambda rowProvider = new ItemKeyLambda(keySelector, list5, (byte) 24);
                ItemKeyProvider rowKeys = new ItemKeyProvider(list5, (byte) 15);
                ItemRowRenderer rowRenderer = new ItemRowRenderer(list5, rowController, map, function14, (byte) 1);
                itemSource.items(rowCount, rowProvider, rowKeys, new RecomposeLambda2(2039820996, true, rowRenderer));
                return unit;
            case 11:
                // Kind 11 is the per-frame update of a transition group. The play time comes from
                // the nested state when one is set, and from the frame time otherwise.
                androidx.compose.runtime.State timeSource = (ObservableValue) obj5;
                TransitionGroup transitionGroup = (TransitionGroup) obj7;
                FloatRef scaleRef = (FloatRef) obj6;
                CoroutineScope taskScope = (CoroutineScope) obj4;
                long frameTime = (Long) obj;
                androidx.compose.runtime.State timeValue = (androidx.compose.runtime.State) timeSource.getValue();
                long playTime = timeValue != null ? ((Number) timeValue.getValue()).longValue() : frameTime;
                long startTime = transitionGroup.startTime;
                AnimationList animations = transitionGroup.animations;
                // Restart all children when first run or when the duration scale has changed.
                if (startTime == Long.MIN_VALUE || scaleRef.value != UiHelpers4.durationScale(taskScope.getCoroutineContext())) {
                    // The new start uses the frame time, while elapsed time below uses playTime.
                    // Marking every child resetStart makes each child restart its own offset on
                    // its next evaluated frame.
                    transitionGroup.startTime = frameTime;
                    Object[] items = animations.items;
                    int animationCount = animations.size;
                    for (int index = 0; index < animationCount; index++) {
                        ((ChildAnimation) items[index]).resetStart = true;
                    }
                    scaleRef.value = UiHelpers4.durationScale(taskScope.getCoroutineContext());
                }
                float scale = scaleRef.value;
                // A zero duration scale skips animation entirely: each child jumps to its target
                // value and is flagged to restart. The running state is not written on this path.
                if (scale == 0.0F) {
                    Object[] items2 = animations.items;
                    int count2 = animations.size;
                    for (int index2 = 0; index2 < count2; index2++) {
                        ChildAnimation child = (ChildAnimation) items2[index2];
                        Object target = child.animation.targetValue;
                        child.value.setValue(target);
                        child.resetStart = true;
                    }
                } else {
                    // Time is divided by the scale. For example, start 1000, play time 1600 and
                    // scale 2.0 give scaledTime 300.
                    long scaledTime = (long) ((playTime - transitionGroup.startTime) / scale);
                    Object[] items3 = animations.items;
                    int count3 = animations.size;
                    boolean allFinished = true;
                    for (int index3 = 0; index3 < count3; index3++) {
                        ChildAnimation child2 = (ChildAnimation) items3[index3];
                        boolean finished = child2.finished;
                        if (!finished) {
                            child2.owner.active.setValue(Boolean.FALSE);
                            // A child that was flagged to restart takes the current scaledTime as
                            // its offset, so its elapsed time is 0 on this frame.
                            if (child2.resetStart) {
                                child2.resetStart = false;
                                child2.startOffset = scaledTime;
                            }
                            long elapsed = scaledTime - child2.startOffset;
                            Object current = child2.animation.valueAt(elapsed);
                            child2.value.setValue(current);
                            // Finished children are skipped on later frames and keep their last
                            // value until a restart clears the flag path above.
                            finished = child2.animation.isFinishedAt(elapsed);
                            child2.finished = finished;
                        }
                        if (!finished) {
                            allFinished = false;
                        }
                    }
                    // running becomes false only when every child reports finished. An empty
                    // animation list therefore sets it false.
                    transitionGroup.running.setValue(!allFinished);
                }
                return unit;
            case 12:
                // Kind 12 handles a permission result. The callback and the URI are read from
                // their states now, and both are passed with the states to a coroutine task
                // launched in the captured scope.
                ObservableValue callbackState = (ObservableValue) obj5;
                ObservableValue uriState = (ObservableValue) obj7;
                CoroutineScope taskScope2 = (CoroutineScope) obj6;
                Context context = (Context) obj4;
                boolean granted = (Boolean) obj;
                Callback pendingCallback = (Callback) callbackState.getValue();
                Uri pendingUri = (Uri) uriState.getValue();
                Launcher.launch(taskScope2, null, null, new CaptureResultTask(granted, pendingUri, callbackState, uriState, pendingCallback, context, null), 3);
                return unit;
            case 13:
                // Kind 13 reacts to a permission grant by creating a capture URI and launching the
                // activity with it. A denial, or a failure to create the URI, instead delivers a
                // result to the pending callback.
                ObservableValue callbackState2 = (ObservableValue) obj5;
                ObservableValue uriState2 = (ObservableValue) obj7;
                ActivityLauncher activityLauncher = (ActivityLauncher) obj6;
                Context context2 = (Context) obj4;
                if ((Boolean) obj) {
                    Object uriResult;
                    try {
                        // Any Throwable from URI creation becomes a Result.Failure, which maps to
                        // a null URI and the CaptureFailed path.
                        uriResult = UriFactory.create(context2);
                    } catch (Throwable uriError) {
                        uriResult = new kotlin.Result.Failure(uriError);
                    }
                    Uri uri = (Uri) (uriResult instanceof kotlin.Result.Failure ? null : uriResult);
                    if (uri == null) {
                        Callback failedCallback = (Callback) callbackState2.getValue();
                        // The callback state is cleared before the callback is invoked, so a given
                        // pending callback receives at most one of these results.
                        callbackState2.setValue(null);
                        if (failedCallback != null) {
                            failedCallback.invoke(CaptureFailed.INSTANCE);
                        }
                    } else {
                        // The URI is stored before launching, so the later capture result can read
                        // it from the state.
                        uriState2.setValue(uri);
                        activityLauncher.launch(uri);
                    }
                } else {
                    Callback deniedCallback = (Callback) callbackState2.getValue();
                    callbackState2.setValue(null);
                    if (deniedCallback != null) {
                        deniedCallback.invoke(PermissionDenied.INSTANCE);
                    }
                }
                return unit;
            case 14:
                // Kind 14 dispatches a capture outcome. Success resets both boolean states to
                // false and hands the result to the image processor, which forwards to the result
                // callback. PermissionDenied sets the denied state true. CaptureFailed changes
                // nothing but still returns Unit.
                ImageProcessor imageProcessor = (ImageProcessor) obj7;
                ObservableValue deniedState = (ObservableValue) obj5;
                ObservableValue captureState = (ObservableValue) obj6;
                Callback resultCallback = (Callback) obj4;
                CaptureOutcome outcome = (CaptureOutcome) obj;
                outcome.getClass();
                if (outcome instanceof CaptureSuccess) {
                    Boolean falseValue = Boolean.FALSE;
                    deniedState.setValue(falseValue);
                    captureState.setValue(falseValue);
                    ImageProcessor.process(imageProcessor, ((CaptureSuccess) outcome).result, new ResultForwarder(resultCallback, (byte) 13));
                } else if (outcome.equals(PermissionDenied.INSTANCE)) {
                    deniedState.setValue(Boolean.TRUE);
                } else if (!outcome.equals(CaptureFailed.INSTANCE)) {
                    // Any other outcome calls Errors.noWhenBranch, and if that returns, the lambda
                    // returns null.
                    Errors.noWhenBranch();
                    return obj2;
                }
                obj2 = unit;
                return obj2;
            case 15:
                // Kind 15 runs once per layout pass. It sums each placeable's main-axis size,
                // appends the total to the list when one was given, and steps the counter toward
                // the size of the second list.
                List list6 = (List) obj7;
                CounterHolder counterHolder = (CounterHolder) obj6;
                List list7 = (List) obj4;
                LayoutSettings layoutSettings = (LayoutSettings) obj5;
                LayoutCallbackScope layoutScope = (LayoutCallbackScope) obj;
                PlaceableList placeables = layoutScope.placeables;
                int placeableCount = placeables != null ? placeables.count() : 0;
                int totalSize = 0;
                // Sizes are packed as (width << 32 | height).
                for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                    androidx.compose.foundation.layout.LayoutOrientation orientation = layoutSettings.orientation;
                    PlaceableList currentPlaceables = layoutScope.placeables;
                    // Vertical orientation sums the low 32 bits and any other orientation sums the
                    // high 32 bits. For a packed size with width 100 and height 40, vertical adds
                    // 40 and horizontal adds 100.
                    totalSize += (int) (orientation == androidx.compose.foundation.layout.LayoutOrientation.Vertical ? (currentPlaceables != null ? currentPlaceables.sizeAt(placeableIndex) : 0L) & 0xffffffffL
                            : (currentPlaceables != null ? currentPlaceables.sizeAt(placeableIndex) : 0L) >> 32);
                }
                if (list6 != null) {
                    list6.add(Integer.valueOf(totalSize));
                }
                // The counter is only incremented while it differs from the list size. Starting at
                // 0 with three elements, it stops at 3 after three passes.
                if (counterHolder.value != list7.size()) {
                    counterHolder.value++;
                }
                return unit;
            case 16:
                // Kind 16 installs a PositionEffect built from the item state, the callback and
                // the placement scope on the tracker. The returned disposer is handed the tracker.
                PositionTracker positionTracker = (PositionTracker) obj7;
                LazyItemState itemState = (LazyItemState) obj6;
                PositionCallback positionCallback = (PositionCallback) obj4;
                mz7 placementScope = (mz7) obj5;
                DisposableEffectScope effectScope2 = (DisposableEffectScope) obj;
                positionTracker.effect = new PositionEffect(itemState, positionCallback, placementScope);
                return new EffectDisposer(positionTracker, (byte) 13);
            case 17:
                // Kind 17 builds the screen entry for a route string from the navigation host, the
                // view model, captureK and the route state. A null route fails on the dereference.
                NavigationHost navigationHost = (NavigationHost) obj7;
                InviteRepository viewModel = (InviteRepository) obj6;
                ObservableValue routeState = (ObservableValue) obj5;
                String route = (String) obj;
                route.getClass();
                Object extra = this.captureK;
                return new RouteScreenEntry(navigationHost, viewModel, extra, route, routeState);
            case 18:
                // Kind 18 tests whether a navigation entry's target key is in the set for that
                // target type. Trips are checked against captureI, documents against captureJ,
                // events against captureK and places against captureL.
                Set set4 = (Set) obj7;
                Set set5 = (Set) obj6;
                Set set6 = (Set) obj4;
                Set set7 = (Set) obj5;
                NavEntry navEntry = (NavEntry) obj;
                Set routeKeys = InviteRepository.ROUTE_KEYS;
                navEntry.getClass();
                RouteTarget target2 = navEntry.target();
                boolean matches;
                // An entry without a target never matches. An unknown target type calls
                // Errors.noWhenBranch and, if that returns, yields null.
                if (target2 == null) {
                    matches = false;
                } else if (target2 instanceof TripTarget) {
                    matches = set4.contains(((TripTarget) target2).key);
                } else if (target2 instanceof DocumentTarget) {
                    matches = set5.contains(((DocumentTarget) target2).key);
                } else if (target2 instanceof EventTarget) {
                    matches = set6.contains(((EventTarget) target2).key);
                } else {
                    if (!(target2 instanceof PlaceTarget)) {
                        Errors.noWhenBranch();
                        return obj2;
                    }
                    matches = set7.contains(((PlaceTarget) target2).key);
                }
                obj2 = matches;
                return obj2;
            case 19:
                // Kind 19 first adds the member to the UI state for the list id, then applies a
                // labelled update for that member. Both steps use the captured list id, and the
                // member's id must be non-null.
                String listId = (String) obj7;
                Member member = (Member) obj6;
                String label = (String) obj4;
                String labelValue = (String) obj5;
                UiState uiState = (UiState) obj;
                Set routeKeys2 = InviteRepository.ROUTE_KEYS;
                uiState.getClass();
                UiState withMember = StateUpdates.withMember(uiState, listId, member);
                String memberId = member.id;
                memberId.getClass();
                return StateUpdates.update(withMember, listId, memberId, new LabelledAction(label, labelValue, (byte) 1));
            case 20:
                // Kind 20 toggles zoom on a double tap. Above 1x it resets to 1x with a zero
                // offset. Otherwise it zooms to 2x and shifts the content relative to the tapped
                // point. The callback then receives whether the result is zoomed in.
                LayoutInfo layoutInfo = (LayoutInfo) obj7;
                Callback zoomCallback = (Callback) obj6;
                MutableFloatValue zoomScale = (MutableFloatValue) obj4;
                ObservableValue offsetState = (ObservableValue) obj5;
                PointOffset tapOffset = (PointOffset) obj;
                if (zoomScale.getFloat() > 1.0F) {
                    zoomScale.setFloat(1.0F);
                    offsetState.setValue(new PointOffset(0L));
                } else {
                    zoomScale.setFloat(2.0F);
                    // The node size is packed as (width << 32 | height); the offset is packed the same way.
                    float centerX = (int) (((MeasuredNode) layoutInfo).size >> 32) / 2.0F;
                    float centerY = (int) (((MeasuredNode) layoutInfo).size & 0xffffffffL) / 2.0F;
                    // The center-to-tap difference is scaled by zoom minus one, which is 1.0 at
                    // 2x. At 3x the same difference would be doubled.
                    long scaledOffset = PointOffset.scale(PointOffset.subtract((long) Float.floatToRawIntBits(centerX) << 32
                            | Float.floatToRawIntBits(centerY) & 0xffffffffL, tapOffset.packed), zoomScale.getFloat() - 1.0F);
                    offsetState.setValue(new PointOffset(scaledOffset));
                }
                zoomCallback.invoke(zoomScale.getFloat() > 1.0F);
                return unit;
            case 21:
                // Kind 21 adds one row per list entry. Each row renders with the selection set,
                // the observable state and the entry actions.
                List list8 = (List) obj7;
                Set set8 = (Set) obj6;
                ObservableValue entryState = (ObservableValue) obj5;
                EntryActions entryActions = (EntryActions) obj4;
                LazyListScope itemSource2 = (LazyListScope) obj;
                itemSource2.getClass();
                EntryKeySelector entryKeySelector = new EntryKeySelector((byte) 22);
                int entryCount2 = list8.size();
                ListElementMapperHolder entryMapper = new ListElementMapperHolder(entryKeySelector, list8, (byte) 8);
                ItemKeyProvider entryKeys = new ItemKeyProvider(list8, (byte) 23);
                ItemRowRenderer entryRenderer = new ItemRowRenderer(list8, set8, entryState, entryActions, (byte) 2);
                itemSource2.items(entryCount2, entryMapper, entryKeys, new RecomposeLambda2(802480018, true, entryRenderer));
                return unit;
            case 22:
                // Kind 22 adds a marker only while the map handle is valid. The source is created
                // at coordinates 0.0, 0.0 with the captured style and icon, submitted to the
                // frame, and then the layer is attached.
                MapHandle mapHandle = (MapHandle) obj7;
                MarkerLayer markerLayer = (MarkerLayer) obj6;
                MarkerStyle markerStyle = (MarkerStyle) obj4;
                MarkerIcon markerIcon = (MarkerIcon) obj5;
                MapFrame mapFrame = (MapFrame) obj;
                mapFrame.getClass();
                if (mapHandle.isValid()) {
                    mapFrame.submit(markerLayer.createSource(mapFrame, markerStyle, 0.0, 0.0, null, markerIcon));
                    markerLayer.attach(mapFrame);
                }
                return unit;
            case 23:
                // Kind 23 applies one style property. A MapLibreException leaves the property at
                // its previous value and is only logged. Any other exception from the setter
                // propagates.
                PropertySetter propertySetter = (PropertySetter) obj7;
                StyleManager styleManager = (StyleManager) obj6;
                String propertyName = (String) obj4;
                JsonPrimitiveNode propertyValue = (JsonPrimitiveNode) obj5;
                MapFrame mapFrame2 = (MapFrame) obj;
                mapFrame2.getClass();
                try {
                    propertySetter.invoke(mapFrame2);
                } catch (MapLibreException rejected) {
                    String message = rejected.getMessage();
                    ClientException clientException = new ClientException(message, rejected);
                    // The warning is built only when a log sink is present and Warning does not
                    // order below the Debug threshold. The rejected value is included in the
                    // message text.
                    if (styleManager.getLogSink() != null) {
                        LogLevel warning = LogLevel.Warning;
                        if (warning.compareTo(logLevel) >= 0) {
                            String text = new StringBuilder(propertyName).append(" kept its previous value: MapLibre rejected ")
                                    .append(propertyValue).append(".").toString();
                            LogTag library = LogTag.Library;
                            LogDispatcher.dispatch(new LogEntry(warning, library, null, text, clientException));
                        }
                    }
                }
                return unit;
            case 24:
                // Kind 24 reports a GeoJSON source failure. It does so only while the style
                // manager is attached and the captured thunk returns true, so a stale or detached
                // request is dropped silently.
                StyleManager styleManager2 = (StyleManager) obj7;
                ResultThunk isCurrent = (ResultThunk) obj6;
                Throwable error = (Throwable) obj4;
                String sourceId = (String) obj5;
                ((MapFrame) obj).getClass();
                if (styleManager2.isAttached() && (Boolean) isCurrent.get()) {
                    if (styleManager2.getLogSink() != null) {
                        LogLevel warning2 = LogLevel.Warning;
                        if (warning2.compareTo(logLevel) >= 0) {
                            String text2 = TextJoin.join("Could not update GeoJSON source '", sourceId, "'");
                            LogTag library2 = LogTag.Library;
                            LogDispatcher.dispatch(new LogEntry(warning2, library2, null, text2, error));
                        }
                    }
                    // The error handler is called whether or not a log sink exists. Logging is
                    // optional, but the callback is not.
                    styleManager2.errorHandler.onSourceError(styleManager2.owner, sourceId, error);
                }
                return unit;
            case 25:
                // Kind 25 posts a source update for the source id. It uses the same
                // attached-and-current gate as kind 24, and MainThread.check runs before the post.
                StyleManager styleManager3 = (StyleManager) obj7;
                ResultThunk isCurrent2 = (ResultThunk) obj6;
                String sourceId2 = (String) obj4;
                SourceUpdater sourceUpdater = (SourceUpdater) obj5;
                MapFrame mapFrame3 = (MapFrame) obj;
                mapFrame3.getClass();
                if (styleManager3.isAttached() && (Boolean) isCurrent2.get()) {
                    sourceId2.getClass();
                    MainThread.check();
                    sourceUpdater.post(new SourceCallback(sourceId2, mapFrame3, (byte) 1));
                }
                return unit;
            case 26:
                return addGeoJsonSource(obj);
            case 27:
                // Kind 27 follows an animated scroll value. Each step hands the not-yet-consumed
                // delta to the scroll consumer, and dismisses the action when the consumer leaves
                // part of it unused or when the stop condition holds.
                FloatRef consumedRef = (FloatRef) obj7;
                ScrollConsumer scrollConsumer = (ScrollConsumer) obj6;
                ScrollTarget scrollTarget = (ScrollTarget) obj4;
                FloatPredicate stopCondition = (FloatPredicate) obj5;
                ActionState actionState2 = (ActionState) obj;
                // The delta is the animated value minus what has already been consumed. For
                // example, value 120 with 100 consumed gives 20.
                float delta = ((Number) actionState2.valueState.getValue()).floatValue() - consumedRef.value;
                if (!MathChecks.isNearZero(delta)) {
                    // If the consumer takes less than the delta, for example 5 of 20, the
                    // remainder of 15 is not near zero. The action is dismissed and the consumed
                    // total stays at 100.
                    if (!MathChecks.isNearZero(delta - scrollConsumer.consume(scrollTarget, delta))) {
                        actionState2.dismiss();
                        return unit;
                    }
                    // Only a fully consumed delta advances the total, so consumedRef always
                    // matches what the consumer actually took.
                    consumedRef.value += delta;
                }
                if ((Boolean) stopCondition.invoke(consumedRef.value)) {
                    actionState2.dismiss();
                }
                return unit;
            case 28:
                // Kind 28 binds the four captures to positions 0 to 3 of the argument, in slot
                // order I, J, K, L, as string, double, double, string.
                String str28 = (String) obj7;
                Double double1 = (Double) obj6;
                Double double2 = (Double) obj4;
                String str29 = (String) obj5;
                eo binder = (eo) obj;
                binder.getClass();
                binder.bindString(0, str28);
                binder.bindDouble(1, double1);
                binder.bindDouble(2, double2);
                binder.bindString(3, str29);
                return unit;
            default:
                // Default branch, reached for kind values without their own case. It adds one card
                // per list element, then up to two trailing items.
                List list3 = (List) obj7;
                ResultThunk firstThunk = (ResultThunk) obj6;
                ResultThunk secondThunk = (ResultThunk) obj4;
                Callback function13 = (Callback) obj5;
                LazyListScope itemSource3 = (LazyListScope) obj;
                itemSource3.getClass();
                itemSource3.items(list3.size(), new ListElementMapperHolder(new SortKeySelector((byte) 21), list3, (byte) 15), new ItemKeyProvider(list3, (byte) 29), new RecomposeLambda2(802480018, true, new CardListContent(list3, function13, (byte) 7)));
                // Each trailing item is added only when its thunk is non-null and always after the
                // cards. With both thunks present the first thunk's item precedes the second's.
                if (firstThunk != null) {
                    ItemSource.item(itemSource3, null, new RecomposeLambda2(-179954405, true, new ScreenRenderer2(firstThunk, (byte) 12)), 3);
                }
                if (secondThunk != null) {
                    ItemSource.item(itemSource3, null, new RecomposeLambda2(1354953618, true, new ScreenRenderer2(secondThunk, (byte) 13)), 3);
                }
                return unit;
        }
    }

    /**
     * Positional mapping with a swap: the first observable parameter goes to captureL and the
     * second to captureJ. This matches branches such as kind 5, which read a state from each of
     * those slots.
     */
    public MultiLambda(Object obj, ObservableValue mutableState, ObservableValue mutableState2, Object obj2, byte b) {
        this.kind = b;
        this.captureI = obj;
        this.captureL = mutableState;
        this.captureJ = mutableState2;
        this.captureK = obj2;
    }

    /**
     * Plain positional mapping: the four objects go to captureI, J, K and L in parameter order,
     * with the kind given by the caller.
     */
    public MultiLambda(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.kind = b;
        this.captureI = obj;
        this.captureJ = obj2;
        this.captureK = obj3;
        this.captureL = obj4;
    }

    /**
     * The leading observable parameter goes to captureL, and the following three objects fill
     * captureI, J and K in order.
     */
    public MultiLambda(ObservableValue mutableState, Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.captureL = mutableState;
        this.captureI = obj;
        this.captureJ = obj2;
        this.captureK = obj3;
    }

    /**
     * Fixed kind 21. The state parameter goes to captureL and the entry actions to captureK, which
     * is the reverse of their parameter order and matches the casts in that branch.
     */
    public MultiLambda(List list, Set set, ObservableValue mutableState, EntryActions entryActions) {
        this.kind = 21;
        this.captureI = list;
        this.captureJ = set;
        this.captureL = mutableState;
        this.captureK = entryActions;
    }
}
