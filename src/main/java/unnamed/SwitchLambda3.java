/*
 * Packs many small callbacks into one class. Each instance holds a kind code and up to three
 * captured values. invoke picks a branch by that kind, casts the captured values and its single
 * argument to the types that branch needs, and runs it. The branches fall into a few groups:
 * database writes that replace one language's rows inside a scope, camera and gesture handling on
 * a MapFrame, Compose list, semantics, layout and drawing callbacks, and coroutine launches.
 * Constructors only fill the four fields, so the kind chosen at construction fixes which branch
 * every later invoke call takes and what the captured values must be.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.ScrollState;
import androidx.collection.ScatterSet;
import androidx.compose.animation.core.Animatable;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

/**
 * Implements rk3 through its single invoke method. The four fields are final and are set once, by
 * whichever constructor built the instance.
 */
public final class SwitchLambda3 implements rk3 {
    /**
     * Branch selector read by invoke. The values 0 to 28 choose the numbered cases, and any other
     * value falls to the default branch, which launches the URI parse.
     */
    public final byte kind;
    /**
     * The captured values are typed Object and cast inside each branch. A constructor paired with
     * the wrong kind only shows up as a ClassCastException when invoke runs.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Builds the camera-for-bounds callback (kind 4). The session converts the result with its
     * density, the request describes the bounds, and the padding is passed next to a zero padding.
     */
    public SwitchLambda3(MapSession captured1, ZoomRequest captured2, PaddingSpec captured3) {
        kind = 4;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Replaces bike data for one language. All bike_text rows of that language are deleted first.
     * Each record then upserts its bike row and its text row. Finally, bike rows left with no text
     * in any language are removed. A bike missing from records but still described in another
     * language therefore keeps its bike row. The ScopeHolder argument is only null-checked.
     */
    private final Object saveBikeData(Object o) {
        DatabaseDataSource dataSource = (DatabaseDataSource) this.captured1;
        String language = (String) this.captured2;
        Iterable records = (List) this.captured3;
        ((ScopeHolder) o).getClass();
        // Every statement goes through this one query object. Each SQL string is passed to f with
        // a numeric identifier and an argument object, and r is called right after with that same
        // identifier.
        final BaseQueries queries = dataSource.database.bikeQueries;
        // getClass() throws NullPointerException on a null language, so a missing language stops
        // the method before this language's text rows are deleted.
        language.getClass();
        ((SchemaWriter) queries.h).f(-449943615, "DELETE FROM bike_text WHERE language = ?", new LanguageArgs(language, (byte) 26));
        queries.r(-449943615, new BetriebRowMapper((byte) 18));
        // Records are written in iteration order. With a duplicate id, INSERT OR REPLACE leaves
        // the later record's bike and text rows in place.
        for (BikeRecord record : (Iterable<BikeRecord>) records) {
            final String id = record.id;
            LocalizedText description = record.longDescription;
            final long meters = record.meters;
            final Integer ascentMeters = record.ascentMeters;
            // Nullable Integer columns are widened to Long and null stays null, so an absent
            // ascent is written as NULL rather than 0.
            final Long ascent = ascentMeters != null ? Long.valueOf(ascentMeters.intValue()) : null;
            final Integer descentMeters = record.descentMeters;
            final Long descent = descentMeters != null ? Long.valueOf(descentMeters.intValue()) : null;
            final String type = record.type.name();
            final Integer unpavedPercent = record.unpavedPercent;
            final Long unpaved = unpavedPercent != null ? Long.valueOf(unpavedPercent.intValue()) : null;
            final Double averageGrade = record.averageGradePercent;
            final boolean hasAscent = record.ascent;
            // Booleans are stored as 0 or 1 longs. For example, ascent true gives ascentFlag 1,
            // and the round-trip and complete flags below follow the same rule.
            long ascentFlag = 0L;
            long roundTripFlag = 0L;
            if (hasAscent) {
                ascentFlag = 1L;
            }
            final String network = record.network;
            final String operator = record.operator;
            final boolean roundTrip = record.roundTrip;
            long completeFlag = 0L;
            if (roundTrip) {
                roundTripFlag = 1L;
            }
            if (record.complete) {
                completeFlag = 1L;
            }
            final String startPlace = record.startPlace;
            final String source = record.source;
            // The line list is joined by ResultUtils.joinWithSemicolon into a single text column.
            final String line = ResultUtils.joinWithSemicolon(record.line);
            // These three columns must be non-null. getClass() throws NullPointerException before
            // the upsert if any of them is missing.
            id.getClass();
            type.getClass();
            source.getClass();
            ((SchemaWriter) queries.h).f(1161809751, "INSERT OR REPLACE INTO bike (\n  id, meter, anstieg_meter, abstieg_meter, art, unbefestigt_prozent,\n  steigung_mittel_prozent, anstieg, netz, betreiber, rundweg, vollstaendig,\n  start_ort, quelle, linie\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new BikeInsertArgs(id, meters, ascent, descent, type, unpaved, averageGrade, ascentFlag, network, operator, roundTripFlag, completeFlag, startPlace, source, line));
            queries.r(1161809751, new BetriebRowMapper((byte) 17));
            final String bikeId = record.id;
            final String name = record.name;
            final String descriptionText = description != null ? description.text : null;
            // The format comes from the description's markdown flag: true gives "markdown" and
            // false gives "plain". With no description, the text, format, URL and source are all
            // null.
            final String descriptionFormat = description != null ? description.markdown ? "markdown" : "plain" : null;
            final String descriptionSourceUrl = description != null ? description.sourceUrl() : null;
            final String descriptionSource;
            if (description != null) {
                // The source column is kept only for OwnDataSource. A description from any other
                // source clears the local reference, so descriptionSource becomes null while the
                // text, format and URL read above stay filled.
                if (!Equality.objectsEqual(description.source, OwnDataSource.INSTANCE)) {
                    description = null;
                }
                if (description != null) {
                    descriptionSource = "OWN_DATA";
                } else {
                    descriptionSource = null;
                }
            } else {
                descriptionSource = null;
            }
            bikeId.getClass();
            // The bike id and name must be non-null before the bike_text upsert. That upsert binds
            // the language passed to this method, not one taken from the record.
            name.getClass();
            ((SchemaWriter) queries.h).f(-139328220, "INSERT OR REPLACE INTO bike_text (\n  bike_id, language, name,\n  long_description_text, long_description_format, long_description_source_url, long_description_source\n) VALUES (?, ?, ?, ?, ?, ?, ?)", new BikeTextArgs(bikeId, language, name, descriptionText, descriptionFormat, descriptionSourceUrl, descriptionSource, (byte) 1));
            queries.r(-139328220, new BetriebRowMapper((byte) 16));
        }
        ((SchemaWriter) queries.h).f(130781858, "DELETE FROM bike WHERE id NOT IN (SELECT bike_id FROM bike_text)", null);
        // The cleanup delete issued just above runs after the loop. It therefore sees every new
        // bike_text row and drops only bikes that have no text row in any language.
        queries.r(130781858, new BetriebRowMapper((byte) 19));
        return Unit.INSTANCE;
    }

    /**
     * Stores one computed route in route_cache and then prunes the cache. The owner supplies both
     * the database (primary) and the encoder object (secondary). The request gives the profile and
     * endpoints, and the saved route gives its summary, source and save time.
     */
    private final Object saveRouteCache(Object o) {
        ValidityCheck owner = (ValidityCheck) this.captured1;
        RouteRequest request = (RouteRequest) this.captured2;
        SavedRoute route = (SavedRoute) this.captured3;
        ((ScopeHolder) o).getClass();
        // The primary value must be an AppDatabase and the secondary an s05. Either cast fails
        // with ClassCastException otherwise.
        AppDatabase database = (AppDatabase) owner.getPrimary();
        final BaseQueries queries = database.routeCacheQueries;
        final String profile = request.profile.id;
        final double fromLongitude = request.fromLongitude;
        final double fromLatitude = request.fromLatitude;
        final double toLongitude = request.toLongitude;
        final double toLatitude = request.toLatitude;
        final RouteSummary summary = route.strecke;
        final long meters = summary.meters;
        final long durationSeconds = summary.durationSeconds;
        final Integer ascentMeters = summary.ascentMeters;
        Long ascent;
        if (ascentMeters != null) {
            ascent = (long) ascentMeters.intValue();
        } else {
            ascent = null;
        }

        final Integer descentMeters = summary.descentMeters;
        final Long descent = descentMeters != null ? Long.valueOf(descentMeters.intValue()) : null;
        final Integer difficulty = summary.difficulty;
        final Long difficultyValue = difficulty != null ? Long.valueOf(difficulty.intValue()) : null;

        final String line = ResultUtils.joinWithSemicolon(summary.line);
        final Iterable notices = summary.notices;
        final s05 json = (s05) owner.getSecondary();
        // Each notice is copied into a NoticeLine of name, distance and seconds. The list and an
        // ArrayListSerializer over NoticeLine's serializer go to the secondary object's d, and the
        // returned string fills the hinweise column.
        final ArrayList list = new ArrayList<>(CollectionUtils2.y0(notices, 10));
        for (RouteStepSource notice : (Iterable<RouteStepSource>) notices) {
            list.add(new NoticeLine(notice.name, notice.distance, notice.seconds));
        }

        final String noticesJson = json.d(new ArrayListSerializer(NoticeLine.Companion.serializer(), (byte) 0), list);
        final String source = route.quelle;
        final long savedAt = route.gespeichertAmMillis;
        // source must be non-null. A null source throws NullPointerException before the insert
        // runs.
        source.getClass();
        ((SchemaWriter) queries.h).f(113884731, "INSERT OR REPLACE INTO route_cache (\n  art, von_laenge, von_breite, nach_laenge, nach_breite,\n  meter, dauer_sekunden, anstieg_meter, abstieg_meter, schwierigkeit,\n  linie, hinweise, quelle, gespeichert_am\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new ColumnSerializer(profile, fromLongitude, fromLatitude, toLongitude, toLatitude, meters, durationSeconds, ascent, descent, difficultyValue, line, noticesJson, source, savedAt));
        queries.r(113884731, new SwitchFunction2((byte) 6));
        final BaseQueries cleanupQueries = database.routeCacheQueries;
        // The cutoff is relative to this route's save time, not to the clock. With gespeichert_am
        // T, rows older than T minus 2,592,000,000 ms or newer than T are deleted, so the row just
        // written, stamped exactly T, survives.
        final long now = route.gespeichertAmMillis;
        // Drops entries older than 30 days or stamped in the future.
        ((SchemaWriter) cleanupQueries.h).f(19726571, "DELETE FROM route_cache WHERE gespeichert_am < ? OR gespeichert_am > ?", new RouteCacheDeleteArgs(now - 2592000000L, now));
        cleanupQueries.r(19726571, new SwitchFunction2((byte) 5));
        return Unit.INSTANCE;
    }

    /**
     * Search submit handler. It first sets submitted to true, then forwards the query to the
     * search state's onSubmit, or calls onEmpty when no search state was captured.
     */
    private final Object handleSearchResult(Object o) {
        SearchSubmitState searchState = (SearchSubmitState) this.captured1;
        ResultThunk onEmpty = (ResultThunk) this.captured2;
        MutableState submitted = (MutableState) this.captured3;
        String query = (String) o;
        // The query must be non-null. A null query throws NullPointerException before submitted is
        // changed.
        query.getClass();
        submitted.setValue(Boolean.TRUE);
        if (searchState != null) {
            searchState.onSubmit.invoke(query);
        } else {
            onEmpty.call();
        }

        return Unit.INSTANCE;
    }

    /**
     * Adds a click semantics action with the given label. The action is a LayerTask holding the
     * captured state and counter.
     */
    private final Object addMapSource(Object o) {
        String label = (String) captured1;
        MutableState state = (MutableState) captured2;
        IntCounter counter = (IntCounter) captured3;
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) o;
        semantics.getClass();
        SemanticsPropertiesKt.onClick(semantics, label, new LayerTask(state, counter, (byte) 2));
        return Unit.INSTANCE;
    }

    /**
     * Describes a continuous progress control for accessibility. The label becomes the content
     * description, the current value comes from the progress thunk, and setting progress is routed
     * to onChange.
     */
    private final Object addOverlayLayer(Object o) {
        String label = (String) this.captured1;
        ResultThunk progress = (ResultThunk) this.captured2;
        Function1 onChange = (Function1) this.captured3;
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) o;
        semantics.getClass();
        SemanticsPropertiesKt.setContentDescription(semantics, label);
        // The thunk must return a Number. It is read as a double and narrowed to float, so 0.25
        // stays 0.25.
        float progressValue = (float) ((Number) progress.call()).doubleValue();
        // The range is fixed to 0 through 1 with a step count of 0, which Compose treats as a
        // continuous range.
        SemanticsPropertiesKt.setProgressBarRangeInfo(semantics, new ProgressBarRangeInfo(MathUtils.A(progressValue, 0.0F, 1.0F), RangesKt.rangeTo(0.0F, 1.0F), 0));
        CaseDispatcher setter = new CaseDispatcher(onChange, (byte) 5);
        // The SetProgress action has no label and runs a CaseDispatcher that wraps onChange.
        semantics.set(SemanticsActions.INSTANCE.getSetProgress(), new androidx.compose.ui.semantics.AccessibilityAction(null, setter));
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Each branch casts captured1 to captured3 and the argument o, and
     * null-checks the values it needs through getClass(). It returns Unit.INSTANCE or a computed
     * value: kind 4 returns a camera and kind 22 a NamedSection. Kinds 21, 24, 26, 27 and 28
     * delegate to the private methods above.
     */
    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        // offset and index are shared scratch values. Case 17 adds offset and uses index as a
        // zero, and case 11 uses index as its position in the counts list.
        float offset = 0.0F;
        int index = 0;
        switch (kind) {
            // Fills a lazy list with one row per element of items. Keys come from a
            // ListIndexInvoker over the same list, and each row is drawn by a ListItemRenderer
            // with groups and onClick.
            case 0 -> {
                ArrayList items = (ArrayList) captured1;
                LinkedHashMap groups = (LinkedHashMap) captured2;
                Function1 onClick = (Function1) captured3;
                LazyListScope scope = (LazyListScope) o;
                scope.getClass();
                int size = items.size();
                ListIndexInvoker keys = new ListIndexInvoker(items, (byte) 5);
                ListItemRenderer renderer = new ListItemRenderer(items, groups, onClick, (byte) 0);
                ItemSource.q0(scope, size, keys, new TextStyleSlot(1905675289, true, renderer), 4);
                return Unit.INSTANCE;
            }
            case 1 -> {
                // Runs block on the map frame and hands its outcome to a waiting caller. A thrown
                // Throwable becomes a Failure instead of propagating, so in both outcomes the
                // result slot is filled and the latch is counted down.
                ValueHolder resultRef = (ValueHolder) captured1;
                CountdownHolder latchHolder = (CountdownHolder) captured2;
                Function1 block = (Function1) captured3;
                MapFrame frame = (MapFrame) o;
                frame.getClass();
                Object result;
                try {
                    result = block.invoke(frame);
                } catch (Throwable error) {
                    result = new Failure(error);
                }
                resultRef.value = new TryResult(result);
                // Counting down only after the result is stored lets a thread released by the
                // latch read resultRef.value already set.
                latchHolder.latch.countDown();
                return Unit.INSTANCE;
            }
            case 2 -> {
                FrameActionHandler handler = (FrameActionHandler) captured1;
                ResultThunk first = (ResultThunk) captured2;
                ResultThunk second = (ResultThunk) captured3;
                ((MapFrame) o).getClass();
                // Only queues the two thunks as one pair on the handler. Nothing is run here.
                handler.pendingActions.add(new ActionPair(first, second));
                return Unit.INSTANCE;
            }
            case 3 -> {
                BoundsProvider bounds = (BoundsProvider) captured1;
                MapSession session = (MapSession) captured2;
                ChartModel options = (ChartModel) captured3;
                MapFrame frame = (MapFrame) o;
                Unit unit = Unit.INSTANCE;
                frame.getClass();
                // The camera moves only when there are no bounds or the bounds are valid.
                // Otherwise the frame is left unchanged and nothing is reported.
                if (bounds == null || bounds.isValid()) {
                    if (!session.supportsPadding()) {
                        // Keep the padding aside and move the camera without it.
                        PaddingSpec padding = options.padding;
                        PaddingSpec empty = PaddingSpec.ZERO;
                        // A non-zero padding is kept in session.pendingPadding. PaddingSpec.ZERO
                        // stores null instead, so nothing is pending.
                        session.pendingPadding = !Equality.objectsEqual(padding, empty) ? padding : null;
                        options = ChartModel.copy(options, 0.0, empty, 15);
                    }
                    // The chosen options are converted with the session's density, applied with
                    // jumpTo, and reported through onCameraChanged with the same frame.
                    frame.jumpTo(MapHelpersKt.toNativeCamera(options, session.density));
                    session.onCameraChanged(frame);
                }
                return unit;
            }
            case 4 -> {
                // Computes the camera that fits the request on the frame and returns it converted
                // back with the session's density. Both numeric arguments are zero, and
                // PaddingSpec.ZERO is passed next to the captured padding.
                MapSession session = (MapSession) captured1;
                ZoomRequest request = (ZoomRequest) captured2;
                PaddingSpec empty = PaddingSpec.ZERO;
                PaddingSpec padding = (PaddingSpec) captured3;
                MapFrame frame = (MapFrame) o;
                frame.getClass();
                return MapHelpersKt.fromNativeCamera(session.cameraForBounds(frame, request, 0.0, 0.0, empty, padding), session.density);
            }
            case 5 -> {
                // Chooses an intermediate zoom for a fly-to and writes it to options.flightZoom,
                // where null means none. A value is set only when the current camera has both a
                // zoom and a center, and the two centers are a positive screen distance apart.
                MapFrame frame = (MapFrame) captured1;
                CameraState target = (CameraState) captured2;
                CameraTarget animation = (CameraTarget) captured3;
                FlyToOptions options = (FlyToOptions) o;
                options.getClass();
                FlyAnimation defaultTarget = (FlyAnimation) animation;
                CameraState current = frame.getCameraState();
                ViewportConfig viewport = frame.getViewport();
                EdgePadding padding = target.padding;
                // Padding falls back from the target to the current camera, and then to zero on
                // all four sides.
                if (padding == null) {
                    padding = current.padding;
                    if (padding == null) {
                        padding = new EdgePadding(0.0, 0.0, 0.0, 0.0);
                    }
                }
                Double currentZoomValue = current.zoom;
                Double flightZoom;
                if (currentZoomValue != null) {
                    double currentZoom = currentZoomValue;
                    LatLngValue currentCenter = current.center;
                    if (currentCenter == null) {
                        flightZoom = null;
                    } else {
                        LatLngValue targetCenter = target.center;
                        if (targetCenter == null) {
                            // A target without a center reuses the current center. That makes the
                            // distance zero and leaves flightZoom null.
                            targetCenter = currentCenter;
                        }
                        // The zoom bounds default to 0.0 and 25.5 when the frame reports none.
                        Double minZoomValue = frame.getZoomBounds().minZoom;
                        double minZoom;
                        if (minZoomValue != null) {
                            minZoom = minZoomValue;
                        } else {
                            minZoom = 0.0;
                        }
                        Double maxZoomValue = frame.getZoomBounds().maxZoom;
                        double maxZoom = maxZoomValue != null ? maxZoomValue.doubleValue() : 25.5;
                        ClosedFloatingPointRange<Double> zoomRange = RangesKt.rangeTo(minZoom, maxZoom);
                        Double targetZoomValue = target.zoom;
                        // Uses the target zoom, or the current zoom when the target has none,
                        // clamped into the range; with bounds 0 to 22, a target of 24 becomes 22.
                        // coerceIn throws IllegalArgumentException on an empty range, which
                        // happens when minZoom exceeds maxZoom.
                        double targetZoom = ((Number) RangesKt.coerceIn((Double) (targetZoomValue != null ? targetZoomValue.doubleValue() : currentZoom), zoomRange))
                                .doubleValue();
                        // max is the larger of minZoom and itself, which is minZoom. Clamping the
                        // minimum of minZoom and both zooms into the range therefore gives an
                        // outerZoom equal to minZoom.
                        double max = Math.max(minZoom, minZoom);
                        double outerZoom = ((Number) RangesKt.coerceIn((Double) Math.min(max, Math.min(currentZoom, targetZoom)),
                                zoomRange)).doubleValue();
                        // The distance between the projected centers is measured at the current
                        // zoom. Zero or NaN fails the greater-than-zero test and leaves flightZoom
                        // null.
                        double distance = MapHelpersKt.screenDistance(currentZoom, MapHelpersKt.project(currentCenter), MapHelpersKt.project(targetCenter));
                        Double positiveDistance = distance;
                        if (!(distance > 0.0)) {
                            positiveDistance = null;
                        }
                        if (positiveDistance != null) {
                            double distanceValue = positiveDistance;
                            // span is the larger usable viewport side divided by 2 to the power
                            // (outerZoom minus currentZoom). Example: width 1000, height 800, no
                            // padding, outerZoom 2 and currentZoom 4 give 1000 / 0.25 = 4000.
                            double span = Math.max(viewport.width - padding.left - padding.right, viewport.height - padding.top - padding.bottom)
                                    / Math.pow(2.0, outerZoom - currentZoom);
                            // Only fly out when both points fit the viewport at the outer zoom.
                            flightZoom = max;
                            // Continuing the example, a distance of 4000 gives sqrt(2), about
                            // 1.414, which is below 1.42, so flightZoom stays max. A distance of
                            // 1000 gives sqrt(8), about 2.83, and clears it to null. The test
                            // passes when span is below about 1.008 times the distance.
                            if (!(Math.sqrt(span / distanceValue * 2.0) < 1.42)) {
                                flightZoom = null;
                            }
                        } else {
                            flightZoom = null;
                        }
                    }
                } else {
                    flightZoom = null;
                }
                options.flightZoom = flightZoom;
                return Unit.INSTANCE;
            }
            case 6 -> {
                MapSession session = (MapSession) captured1;
                CameraRequestSession request = (CameraRequestSession) captured2;
                Function1 action = (Function1) captured3;
                MapFrame frame = (MapFrame) o;
                frame.getClass();
                // The action runs only on an interactive session, and only while the request, if
                // any, is still active. A null request skips the gesture bookkeeping and runs the
                // action directly.
                if (session.isInteractive() && (request == null || request.isActive(false))) {
                    if (request != null) {
                        // A request that differs from the session's active one takes over. Running
                        // animations are cancelled, it becomes the active request, any pending
                        // gesture is dropped, and the native map gets the gesture-in-progress
                        // flag. Repeating the same request skips this block.
                        if (!Equality.objectsEqual(session.activeRequest, request)) {
                            frame.cancelAnimations();
                            session.activeRequest = request;
                            session.pendingGesture = null;
                            NativeRuntime.ensureInitialized();
                            // NativeRuntime.ensureInitialized runs before the native call, and the
                            // call's returned status is passed to NativeStatus.check.
                            NativeStatus.check(MaplibreNativeC.mln_map_set_gesture_in_progress(frame.nativePointer(), true));
                        }
                        session.setGestureActive(true);
                    }
                    // The request's activity is checked again, after the bookkeeping and right
                    // before the action runs.
                    if (request == null || request.isActive(false)) {
                        action.invoke(frame);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7 -> {
                Function1 callback = (Function1) captured3;
                OfflineRegionManager manager = (OfflineRegionManager) captured1;
                String regionName = (String) captured2;
                Throwable error = (Throwable) o;
                error.getClass();
                // Turns an error into a failed TryResult for the callback. The manager first wraps
                // the error together with the region name.
                Throwable wrapped = manager.wrapFailure(regionName, error);
                Failure failure = new Failure(wrapped);
                callback.invoke(new TryResult(failure));
                return Unit.INSTANCE;
            }
            case 8 -> {
                Function1 action = (Function1) captured3;
                StyleManager style = (StyleManager) captured1;
                String sourceId = (String) captured2;
                MapFrame frame = (MapFrame) o;
                frame.getClass();
                // A StyleException from the action is rethrown as a ClientException with the same
                // message and cause. onSourceAdded is called only when the action finished without
                // throwing.
                try {
                    action.invoke(frame);
                } catch (StyleException e) {
                    throw new ClientException(e.getMessage(), e);
                }
                sourceId.getClass();
                style.onSourceAdded.invoke(sourceId);
                return Unit.INSTANCE;
            }
            case 9 -> {
                CoroutineScope scope = (CoroutineScope) captured1;
                Animatable animated = (Animatable) captured2;
                ResultThunk onFinished = (ResultThunk) captured3;
                float value = (Float) o;
                // Launches a coroutine in scope that runs a ScaledAction with animated and the new
                // value. A CompletionHandler2 with animated and onFinished is attached to the job,
                // so it runs when the job completes normally, fails or is cancelled.
                BuildersKt.launch$default(scope, null, null, new ScaledAction(animated, value, null, (byte) 1), 3).invokeOnCompletion(new CompletionHandler2(animated, onFinished, (byte) 1));
                return Unit.INSTANCE;
            }
            case 10 -> {
                Set keys = (Set) captured1;
                SubscriberIndex observers = (SubscriberIndex) captured2;
                ValueHolder collected = (ValueHolder) captured3;
                // Collects the subscribers registered for key o into collected.value, but only
                // when o is one of the watched keys. An observer entry is either a single
                // Subscriber or a ScatterSet of them, and a null entry adds nothing.
                if (keys.contains(o)) {
                    Object entry = observers.i.g(o);
                    if (entry != null) {
                        if (entry instanceof ScatterSet) {
                            ScatterSet set = (ScatterSet) entry;
                            Object[] elements = set.elements;
                            long[] metadata = set.metadata;
                            // lastIndex is metadata.length minus 2, and a metadata array shorter
                            // than 2 skips the scan entirely.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int groupIndex = 0;
                                // Scans the metadata groups, eight slots each, for occupied slots.
                                while (true) {
                                    long group = metadata[groupIndex];
                                    // Each metadata byte describes one slot, and a byte below 128
                                    // marks an occupied slot. The mask keeps the high bit of every
                                    // empty or deleted byte. The long constant equals the
                                    // all-high-bits mask, so a group whose eight bytes are all
                                    // empty or deleted is skipped.
                                    if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                        // slots is 8 for every group before the last and 7 for the
                                        // last. With lastIndex 2 and groupIndex 0, ~(-2) is 1,
                                        // which shifts to 0 and gives 8. With groupIndex 2, ~0 is
                                        // -1, which shifts to 1 and gives 7.
                                        int slots = 8 - (~(groupIndex - lastIndex) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // The low byte of group is the current slot, and group
                                            // is shifted right by 8 after each slot. groupIndex
                                            // times 8 plus slot picks the matching element.
                                            if ((0xffL & group) < 128L) {
                                                Subscriber subscriber = (Subscriber) elements[(groupIndex << 3) + slot];
                                                // The list is created only when the first subscriber
                                                // is found. collected.value stays null when the key
                                                // matches nothing, and later calls append to the
                                                // same list.
                                                Object list = collected.value;
                                                if (list == null) {
                                                    list = new ArrayList<>();
                                                    collected.value = list;
                                                }
                                                ((List) list).add(subscriber);
                                            }
                                            group >>= 8;
                                        }
                                        // A group scanned with fewer than eight slots is the last
                                        // one, so the loop ends there.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (groupIndex == lastIndex) {
                                        break;
                                    }
                                    groupIndex++;
                                }
                            }
                        } else {
                            // A single subscriber is added the same way, creating the list on
                            // first use.
                            Subscriber subscriber = (Subscriber) entry;
                            Object list = collected.value;
                            if (list == null) {
                                list = new ArrayList<>();
                                collected.value = list;
                            }
                            ((List) list).add(subscriber);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 11 -> {
                // Replaces municipality data for one language in a fixed order: text rows, crest
                // images and long texts first, then geo points, outlines and counts. The last
                // three tables are not keyed by language, and each is cleared and rewritten in
                // full only when at least one record has data for it.
                MunicipalityRepository repository = (MunicipalityRepository) captured1;
                String language = (String) captured2;
                List records = (List) captured3;
                ((ScopeHolder) o).getClass();
                BaseQueries queries = repository.database.municipalityQueries;
                // language must be non-null. getClass() throws NullPointerException before this
                // language's municipality_text rows are deleted.
                language.getClass();
                ((SchemaWriter) queries.h).f(-323164517, "DELETE FROM municipality_text WHERE language = ?", new LanguageArgs(language, (byte) 2));
                queries.r(-323164517, new SwitchFunction3((byte) 26));
                // Writes one text row per record, keyed by name and language. The description,
                // source and URL may be null, but the name must not be.
                for (MunicipalityRecord record : (List<MunicipalityRecord>) records) {
                    String name = record.name;
                    String description = record.description;
                    String source = record.source;
                    String sourceUrl = record.sourceUrl;
                    name.getClass();
                    ((SchemaWriter) queries.h).f(686708301, "INSERT OR REPLACE INTO municipality_text (name, language, description, source, source_url)\nVALUES (?, ?, ?, ?, ?)", new TextActionHandler(name, language, description, source, sourceUrl, (byte) 2));
                    queries.r(686708301, new SwitchFunction3((byte) 27));
                }

                // Records without a crest are left out. The remaining name-to-crest pairs become a
                // map, and saveImages runs only when that map has entries.
                ArrayList crests = new ArrayList<>();
                for (MunicipalityRecord record : (List<MunicipalityRecord>) records) {
                    ServiceImage crest = record.crest;
                    ObjectPair pair;
                    if (crest != null) {
                        String name = record.name;
                        pair = new ObjectPair(name, crest);
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        crests.add(pair);
                    }
                }

                Map crestMap = MapUtils.I0(crests);
                if (!crestMap.isEmpty()) {
                    MediaWriter imageStore = repository.crestQueries;
                    ImageCategory category = ImageCategory.MUNICIPALITY_CREST;
                    ImageRepositoryCompanion defaultCallback = MediaWriter.COMPANION;
                    imageStore.saveImages(category, crestMap, false);
                }

                ArrayList localizedInfos = new ArrayList<>();
                for (MunicipalityRecord record : (List<MunicipalityRecord>) records) {
                    ServiceCoordinates localizedInfo = record.localizedInfo;
                    ObjectPair pair;
                    if (localizedInfo != null) {
                        String name = record.name;
                        pair = new ObjectPair(name, localizedInfo);
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        localizedInfos.add(pair);
                    }
                }

                // Long texts follow the same pattern. They are saved under the municipality
                // category for this language only when some record has localized info.
                Map localizedMap = MapUtils.I0(localizedInfos);
                if (!localizedMap.isEmpty()) {
                    repository.geoQueries.saveLongTexts(PlaceCategory6.MUNICIPALITY, language, localizedMap);
                }

                // Geo rows are only replaced when at least one record carries a location or region.
                if (!records.isEmpty()) {
                    // Finds the first record with a location or a region. That record triggers one
                    // delete of all geo rows and one insert per record, and the break ends the
                    // outer loop after that single pass. Records without a location still get a
                    // row, with null latitude and longitude.
                    for (MunicipalityRecord record : (List<MunicipalityRecord>) records) {
                        if (record.location == null && record.region == null) {
                            continue;
                        }
                        ((SchemaWriter) queries.h).f(1256914478, "DELETE FROM municipality_geo", null);
                        queries.r(1256914478, new SwitchFunction3((byte) 18));
                        for (MunicipalityRecord geoRecord : (List<MunicipalityRecord>) records) {
                            String name = geoRecord.name;
                            GeoPoint location = geoRecord.location;
                            Double latitude = location != null ? Double.valueOf(location.latitude) : null;
                            Double longitude = location != null ? Double.valueOf(location.longitude) : null;
                            String region = geoRecord.region;
                            name.getClass();
                            ((SchemaWriter) queries.h).f(1231158880, "INSERT OR REPLACE INTO municipality_geo (name, lat, lng, region) VALUES (?, ?, ?, ?)", new EventGeo(name, latitude, longitude, region, (byte) 28));
                            queries.r(1231158880, new SwitchFunction3((byte) 17));
                        }
                        break;
                    }
                }

                // Outlines are only replaced when at least one record has rings.
                outlines: {
                    // The do-while advances until it finds a record with non-empty outlines.
                    // Reaching the end without one leaves the labeled block, so existing outline
                    // rows are kept.
                    if (!records.isEmpty()) {
                        Iterator iterator = records.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break outlines;
                            }
                        } while (((MunicipalityRecord) iterator.next()).outlines.isEmpty());
                        ((SchemaWriter) queries.h).f(-1235355341, "DELETE FROM municipality_umriss", null);
                        queries.r(-1235355341, new SwitchFunction3((byte) 28));
                        for (MunicipalityRecord record : (List<MunicipalityRecord>) records) {
                            // Each record's rings are written in order with ring numbers 0, 1, 2
                            // and so on; a record with two rings writes rings 0 and 1.
                            ArrayList rings = record.outlines;
                            int size = rings.size();
                            int ringIndex = 0;
                            int position = 0;
                            while (position < size) {
                                Object ring = rings.get(position);
                                position++;
                                int nextRingIndex = ringIndex + 1;
                                // ringIndex only goes negative after overflowing
                                // Integer.MAX_VALUE. In that case AttachmentKt.u0 is called and
                                // throw null raises a NullPointerException.
                                if (ringIndex < 0) {
                                    AttachmentKt.u0();
                                    throw null;
                                }
                                List points = (List) ring;
                                String name = record.name;
                                // The ring's points are joined with ";" into the punkte column,
                                // each point formatted by a SwitchFunction3 of kind 29.
                                String joinedPoints = CollectionUtils.W0(points, ";", null, null, new SwitchFunction3((byte) 29), 30);
                                name.getClass();
                                ((SchemaWriter) queries.h).f(-1158123520, "INSERT OR REPLACE INTO municipality_umriss (name, ring, punkte) VALUES (?, ?, ?)", new ZoneRingArgs(name, ringIndex, joinedPoints, (byte) 1));
                                queries.r(-1158123520, new SwitchFunction3((byte) 25));
                                ringIndex = nextRingIndex;
                            }
                        }
                    }
                }

                ArrayList counts = new ArrayList<>();
                for (MunicipalityRecord record : (List<MunicipalityRecord>) records) {
                    CountsDto recordCounts = record.counts;
                    ObjectPair pair;
                    if (recordCounts != null) {
                        String name = record.name;
                        pair = new ObjectPair(name, recordCounts);
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        counts.add(pair);
                    }
                }

                // counts already holds only the records that have counts. When it is empty,
                // municipality_counts is left as it was.
                if (!counts.isEmpty()) {
                    ((SchemaWriter) queries.h).f(1109334343, "DELETE FROM municipality_counts", null);
                    queries.r(1109334343, new SwitchFunction3((byte) 24));
                    int size = counts.size();
                    // index is the method-level scratch variable starting at 0, and it is advanced
                    // before the pair is used. Each nullable Integer count is widened to Long,
                    // with null kept.
                    while (index < size) {
                        Object entry = counts.get(index);
                        index++;
                        ObjectPair pair = (ObjectPair) entry;
                        String name = (String) pair.h;
                        CountsDto recordCounts = (CountsDto) pair.i;
                        Integer placesValue = recordCounts.places;
                        Long places = placesValue != null ? Long.valueOf(placesValue.intValue()) : null;
                        Integer beachesValue = recordCounts.beaches;
                        Long beaches = beachesValue != null ? Long.valueOf(beachesValue.intValue()) : null;
                        Integer servicesValue = recordCounts.services;
                        Long services = servicesValue != null ? Long.valueOf(servicesValue.intValue()) : null;
                        Integer accommodationsValue = recordCounts.accommodations;
                        Long accommodations = accommodationsValue != null ? Long.valueOf(accommodationsValue.intValue()) : null;
                        Integer holidayRentalsValue = recordCounts.holidayRentals;
                        Long holidayRentals = holidayRentalsValue != null ? Long.valueOf(holidayRentalsValue.intValue()) : null;
                        name.getClass();
                        ((SchemaWriter) queries.h).f(-1671506987, "INSERT OR REPLACE INTO municipality_counts (name, places, beaches, services, accommodations, holiday_rentals)\nVALUES (?, ?, ?, ?, ?, ?)", new MunicipalityCountsArgs(name, places, beaches, services, accommodations, holidayRentals, (byte) 2));
                        queries.r(-1671506987, new SwitchFunction3((byte) 23));
                    }
                }

                return Unit.INSTANCE;
            }
            case 12 -> {
                RegionListData data = (RegionListData) captured1;
                ResultThunk onBack = (ResultThunk) captured2;
                Function1 onSelect = (Function1) captured3;
                LazyListScope scope = (LazyListScope) o;
                scope.getClass();
                // Builds the region list: a header item with data and onBack, one item per entry,
                // then the optional more and footer sections, in that order.
                RegionListHeader header = new RegionListHeader(data, onBack, (byte) 6);
                ItemSource.o0(scope, null, new TextStyleSlot(-1588686309, true, header), 3);
                // entries is built once from data.entries. The size, keys, content types and
                // renderer all read this same list, so they line up by index.
                List entries = CollectionUtils.E1((Iterable) data.entries);
                SortKeySelector keySelector = new SortKeySelector((byte) 9);
                int size = entries.size();
                // Keys come from a SortKeySelector applied through an IndexedKeyLambda over
                // entries.
                IndexedKeyLambda keys = new IndexedKeyLambda(keySelector, entries, (byte) 11);
                ListIndexInvoker contentTypes = new ListIndexInvoker(entries, (byte) 26);
                ListEntryRenderer renderer = new ListEntryRenderer(entries, onSelect, data, (byte) 13);
                scope.items(size, keys, contentTypes, new TextStyleSlot(802480018, true, renderer));
                // The more and footer sections share onSelect and data and differ only in their
                // SectionBuilder kind. Each appears only when its flag is set.
                if (data.showMore) {
                    SectionBuilder section = new SectionBuilder(onSelect, data, (byte) 0);
                    ItemSource.o0(scope, null, new TextStyleSlot(-1714436682, true, section), 3);
                }
                if (data.showFooter) {
                    SectionBuilder section = new SectionBuilder(onSelect, data, (byte) 1);
                    ItemSource.o0(scope, null, new TextStyleSlot(-1351581331, true, section), 3);
                }
                return Unit.INSTANCE;
            }
            case 13 -> {
                String label = (String) captured1;
                ChannelHolder channel = (ChannelHolder) captured2;
                CoroutineScope scope = (CoroutineScope) captured3;
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) o;
                MapLayerUtil.l(semantics, label);
                // The dismiss action is added only when the channel reports an action as
                // available. It runs a ChannelCancelAction with the channel and scope.
                if (channel.isActionAvailable()) {
                    ChannelCancelAction action = new ChannelCancelAction(channel, scope);
                    semantics.set(SemanticsActions.INSTANCE.getDismiss(), new androidx.compose.ui.semantics.AccessibilityAction(null, action));
                }
                return Unit.INSTANCE;
            }
            case 14 -> {
                kotlin.reflect.KProperty0 sizeState = (kotlin.reflect.KProperty0) captured1;
                SizeSpec padding = (SizeSpec) captured2;
                androidx.compose.ui.Alignment.Horizontal alignment = (androidx.compose.ui.Alignment.Horizontal) captured3;
                ContentDrawRenderScope scope = (ContentDrawRenderScope) o;
                // The measured size is a packed long, with the width as the float in the high 32
                // bits and the height in the low 32 bits. A zero or negative width skips clipping
                // and draws the content directly.
                long size = ((PackedSize) sizeState.get()).a;
                float width = Float.intBitsToFloat((int) (size >> 32));
                if (width > 0.0F) {
                    float margin = scope.o0(4.0F);
                    DrawScopeImpl canvasScope = scope.h;
                    float start = scope.o0(padding.b(scope.getLayoutDirection()));
                    float end = scope.o0(padding.c(scope.getLayoutDirection()));
                    // left is where the alignment places a box of the measured width inside the
                    // canvas width minus start and end padding, shifted by start. Example: canvas
                    // 300, padding 10 on each side, width 100 and centered alignment give 10 + 90
                    // = 100.
                    float left = alignment.align(MathKt.J(width),
                            MathKt.J(Float.intBitsToFloat((int) (canvasScope.e() >> 32)) - start - end), scope.getLayoutDirection())
                            + start;
                    float halfWidth = width / 2.0F;
                    float center = left + halfWidth;
                    // The clip covers the measured width plus a margin on both sides, clamped to
                    // the canvas; with left 100, width 100 and a margin of 4 it runs from 96 to
                    // 204. Vertically it spans minus half the height to plus half.
                    float clipLeft = center - halfWidth - margin;
                    float clampedLeft = clipLeft < 0.0F ? 0.0F : clipLeft;
                    float clipRight = center + halfWidth + margin;
                    float totalWidth = Float.intBitsToFloat((int) (canvasScope.e() >> 32));
                    float clampedRight = clipRight > totalWidth ? totalWidth : clipRight;
                    float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                    float top = -height / 2.0F;
                    float bottom = height / 2.0F;
                    DrawingContext drawContext = canvasScope.i;
                    // The previous size is captured before the clip is set, and ExitHelper.w
                    // receives it in finally, so that call runs even when drawing the content
                    // throws.
                    long previousSize = drawContext.F();
                    drawContext.y().l();
                    try {
                        drawContext.h.j(clampedLeft, top, clampedRight, bottom, 0);
                        scope.b();
                    } finally {
                        ExitHelper.w(drawContext, previousSize);
                    }
                } else {
                    scope.b();
                }
                return Unit.INSTANCE;
            }
            case 15 -> {
                ParkingQueryService dataSource = (ParkingQueryService) captured1;
                String language = (String) captured2;
                Iterable spots = (List) captured3;
                ((ScopeHolder) o).getClass();
                // Replaces parking data for one language. The language's text rows are deleted,
                // and walking links and street-view images are saved. Each spot then upserts its
                // spot row, its text row and, when present, its nearest-town row. Spots without
                // text and town rows without a spot are deleted last.
                AppDatabase database = dataSource.database;
                BaseQueries townQueries = database.parkingTownQueries;
                BaseQueries spotQueries = database.parkingQueries;
                // language must be non-null. getClass() throws NullPointerException before this
                // language's spot texts are deleted.
                language.getClass();
                ((SchemaWriter) spotQueries.h).f(649472029, "DELETE FROM parking_spot_text WHERE language = ?", new LanguageArgs(language, (byte) 7));
                spotQueries.r(649472029, new MultiFunction((byte) 11));
                RouteStore textStore = dataSource.routeStore;
                // The map starts with a capacity of at least 16. It maps each spot id to its
                // walking data; a repeated id keeps the last spot's value but stays in its first
                // position.
                int expectedSize = MapCapacityHelper.y0(CollectionUtils2.y0(spots, 10));
                int capacity = expectedSize < 16 ? 16 : expectedSize;
                LinkedHashMap walking = new LinkedHashMap<>(capacity);
                for (ParkingSpotRecord spot : (Iterable<ParkingSpotRecord>) spots) {
                    walking.put(spot.id, spot.walking);
                }
                textStore.saveTextLinks("parking.walking", language, walking);
                MediaWriter imageStore = dataSource.imageService;
                ImageCategory category = ImageCategory.PARKING_STREET_VIEW;
                ArrayList streetViews = new ArrayList<>();
                for (ParkingSpotRecord spot : (Iterable<ParkingSpotRecord>) spots) {
                    ServiceImage streetView = spot.streetView;
                    ObjectPair pair;
                    if (streetView != null) {
                        String id = spot.id;
                        pair = new ObjectPair(id, streetView);
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        streetViews.add(pair);
                    }
                }
                // saveImages is called here whether or not the street-view map has entries.
                Map streetViewMap = MapUtils.I0(streetViews);
                ImageRepositoryCompanion defaultCallback = MediaWriter.COMPANION;
                imageStore.saveImages(category, streetViewMap, false);
                for (ParkingSpotRecord spot : (Iterable<ParkingSpotRecord>) spots) {
                    String id = spot.id;
                    double latitude = spot.latitude;
                    double longitude = spot.longitude;
                    Boolean paid = spot.isPaid;
                    // isPaid maps true to 1, false to 0 and null to null.
                    Long isPaid = paid != null ? Long.valueOf(paid.booleanValue() ? 1L : 0L) : null;
                    Integer capacityValue = spot.capacity;
                    Long spotCapacity;
                    if (capacityValue != null) {
                        spotCapacity = (long) capacityValue.intValue();
                    } else {
                        spotCapacity = null;
                    }
                    String municipality = spot.municipality;
                    String locality = spot.locality;
                    String parkingType = spot.parkingType;
                    String access = spot.access;
                    Integer walkTargetValue = spot.walkTargetMeters;
                    Long walkTargetMeters;
                    if (walkTargetValue != null) {
                        walkTargetMeters = (long) walkTargetValue.intValue();
                    } else {
                        walkTargetMeters = null;
                    }
                    String servesEntityType = spot.servesEntityType;
                    String servesEntityId = spot.servesEntityId;
                    HashCombiner.v(id, municipality, parkingType);
                    ((SchemaWriter) spotQueries.h).f(1411492903, "INSERT OR REPLACE INTO parking_spot (\n  id, lat, lng, is_paid, capacity, municipality, locality, parking_type, access,\n  walk_target_meters, serves_entity_type, serves_entity_id\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new AnalyticsEvent(id, latitude, longitude, isPaid, spotCapacity, municipality, locality, parkingType, access, walkTargetMeters, servesEntityType, servesEntityId));
                    spotQueries.r(1411492903, new MultiFunction((byte) 14));
                    String title = spot.title;
                    String walkingInfo = spot.walkingInfo;
                    String surface = spot.surface;
                    // title must be non-null. The spot's text row is bound to the method's
                    // language.
                    title.getClass();
                    ((SchemaWriter) spotQueries.h).f(-709297676, "INSERT OR REPLACE INTO parking_spot_text (spot_id, language, title, walking_info, surface)\nVALUES (?, ?, ?, ?, ?)", new TextActionHandler(id, language, title, walkingInfo, surface, (byte) 3));
                    spotQueries.r(-709297676, new MultiFunction((byte) 15));
                    String nearestTown = spot.nearestTown;
                    // A spot without a nearest town writes no town row here, and this loop does
                    // not remove an older town row for that spot.
                    if (nearestTown != null) {
                        ((SchemaWriter) townQueries.h).f(-1872016763, "INSERT OR REPLACE INTO parking_nearest_town (parking_spot_id, nearest_town) VALUES (?, ?)", new ParkingNearestArgs(id, nearestTown, (byte) 15));
                        townQueries.r(-1872016763, new MultiFunction((byte) 8));
                    }
                }
                ((SchemaWriter) spotQueries.h).f(1509220870, "DELETE FROM parking_spot WHERE id NOT IN (SELECT spot_id FROM parking_spot_text)", null);
                // The orphan delete above runs after all spots are written, so it keeps every spot
                // that now has text in any language. The town cleanup that follows then drops town
                // rows whose spot is gone.
                spotQueries.r(1509220870, new MultiFunction((byte) 13));
                ((SchemaWriter) townQueries.h).f(1622504543, "DELETE FROM parking_nearest_town WHERE parking_spot_id NOT IN (SELECT id FROM parking_spot)", null);
                townQueries.r(1622504543, new MultiFunction((byte) 7));
                return Unit.INSTANCE;
            }
            case 16 -> {
                // Replaces the pharmacy duty rows for one language. Every row of that language is
                // deleted, and each record is inserted again with the language bound explicitly.
                Parser dataSource = (Parser) captured1;
                String language = (String) captured2;
                Iterable records = (List) captured3;
                ((ScopeHolder) o).getClass();
                AppDatabase database = (AppDatabase) dataSource.database;
                BaseQueries queries = database.pharmacyQueries;
                language.getClass();
                ((SchemaWriter) queries.h).f(-250189683, "DELETE FROM pharmacy_guardia WHERE language = ?", new LanguageArgs(language, (byte) 8));
                queries.r(-250189683, new MultiFunction((byte) 25));
                for (PharmacyRecord record : (Iterable<PharmacyRecord>) records) {
                    BaseQueries insertQueries = database.pharmacyQueries;
                    String zone = record.zone;
                    String date = record.date;
                    String shift = record.shift;
                    String shiftLabel = record.shiftLabel;
                    String entry = record.entry;
                    String phone = record.phone;
                    String sourceUrl = record.sourceUrl;
                    String serviceId = record.serviceId;
                    String name = record.name;
                    String municipality = record.municipality;
                    Double latitude = record.latitude;
                    Double longitude = record.longitude;
                    ExitHelper.y(zone, date, shift, shiftLabel, entry);
                    // phone and sourceUrl must be non-null. getClass() throws NullPointerException
                    // before the insert runs.
                    phone.getClass();
                    sourceUrl.getClass();
                    ((SchemaWriter) insertQueries.h).f(-1836130854, "INSERT OR REPLACE INTO pharmacy_guardia (\n  language, zone, date, shift, shift_label, entry, phone, source_url,\n  service_id, name, municipality, lat, lng\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new PharmacyGuardiaArgs(language, zone, date, shift, shiftLabel, entry, phone, sourceUrl, serviceId, name, municipality, latitude, longitude));
                    insertQueries.r(-1836130854, new MultiFunction((byte) 24));
                }
                return Unit.INSTANCE;
            }
            case 17 -> {
                // Records a position for a tracker: the node's own vertical value plus an offset
                // taken from its parent. The sum is written to heightState and, when a tracker
                // exists, pushed to its offsetState along with the coordinates.
                SnapshotHolder tracker = (SnapshotHolder) captured1;
                ScrollState insets = (ScrollState) captured2;
                MutableState heightState = (MutableState) captured3;
                NodeCoordinates coordinates = (NodeCoordinates) o;
                coordinates.getClass();
                NodeCoordinates parent = coordinates.P();
                if (parent != null) {
                    NodeCoordinates grandParent = parent.P();
                    // The parent counts as taller when the low 32 bits of its p() exceed the
                    // grandparent's. Without a grandparent it is not taller.
                    int parentTaller = grandParent != null && (int) (parent.p() & 0xffffffffL) > (int) (grandParent.p() & 0xffffffffL) ? 1 : 0;
                    // offset is the float in the low 32 bits of PointerMath.Y for the parent, plus
                    // the scroll value when the parent is taller, or plus index, which is 0 here.
                    // Without a parent, offset stays 0.
                    offset = Float.intBitsToFloat((int) (PointerMath.Y(parent) & 0xffffffffL)) + (parentTaller != 0 ? (float) insets.getValue() : index);
                }
                heightState.setValue(MathKt.J(Float.intBitsToFloat((int) (PointerMath.Y(coordinates) & 0xffffffffL)) + offset));
                // The coordinates are stored before the height is pushed, and the pushed height is
                // read back from heightState, the value just written.
                if (tracker != null) {
                    tracker.coordinates = coordinates;
                }
                if (tracker != null) {
                    int height = ((Number) heightState.getValue()).intValue();
                    tracker.offsetState.j(height);
                }
                return Unit.INSTANCE;
            }
            case 18 -> {
                GestureTracker gesture = (GestureTracker) captured1;
                ChartConfig config = (ChartConfig) captured2;
                CameraRequestSession request = (CameraRequestSession) captured3;
                double value = (Double) o;
                // The zoom target is config.zoomScale times the new value, so 0.5 times 4.0 gives
                // 2.0. It is applied on the gesture's map under the given request.
                CameraAnimator.animateTo(gesture.map, 0.0, config.zoomScale * value, null, request, 20);
                return Unit.INSTANCE;
            }
            case 19 -> {
                MapIconKind iconKind = (MapIconKind) captured1;
                StateValue scale = (StateValue) captured2;
                StateValue alpha = (StateValue) captured3;
                wx8 layer = (wx8) o;
                layer.getClass();
                // Ordinal 2 changes nothing. Ordinal 4 passes scale times the layer's density to
                // J. Every other ordinal passes alpha to p and calls B with xi9.h(0.6F, 1.0F).
                int ordinal = iconKind.ordinal();
                if (ordinal != 2) {
                    if (ordinal != 4) {
                        layer.p(((Number) alpha.getValue()).floatValue());
                        layer.B(xi9.h(0.6F, 1.0F));
                    } else {
                        float scaleValue = ((Number) scale.getValue()).floatValue();
                        layer.J(layer.A.getDensity() * scaleValue);
                    }
                }
                return Unit.INSTANCE;
            }
            case 20 -> {
                ColorValue[] colors = new ColorValue[2];
                SunriseScenePalette palette = (SunriseScenePalette) captured1;
                StateValue pulse = (StateValue) captured2;
                StateValue progress = (StateValue) captured3;
                DrawScope scope = (DrawScope) o;
                scope.getClass();
                float width = Float.intBitsToFloat((int) (scope.e() >> 32));
                float height = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL));
                DrawScope.v0(scope, palette.backgroundColor, 0L, 0L, 0.0F, null, 0, 126);
                long centerX = Float.floatToRawIntBits(width / 2.0F);
                // center packs x = width/2 into the high 32 bits and y = 0.58 times height into
                // the low 32 bits. Example: a 400 by 800 canvas gives center (200, 464) and radius
                // 0.3 * 400 = 120.
                long center = Float.floatToRawIntBits(0.58F * height) & 0xffffffffL | centerX << 32;
                float radius = Math.min(width, height) * 0.3F;
                // glowRadius grows with the pulse value: pulse 0 gives 1.9 times radius and pulse
                // 1 gives 2.05 times radius, so 228 to 246 for radius 120.
                float glowRadius = (((Number) pulse.getValue()).floatValue() * 0.15F + 1.9F) * radius;
                ObjectPair[] stops = new ObjectPair[3];
                Float innerStop = 0.0F;
                // The radial gradient has stops at 0, 0.55 and 1.0. The inner and middle colors
                // come from ColorValue.c with 0.75 and 0.35, and the outer stop uses ColorValue.g.
                long innerColor = ColorValue.c(ColorUtils.e(4294959242L), 0.75F, 0.0F, 0.0F, 0.0F, 14);
                stops[0] = new ObjectPair(innerStop, new ColorValue(innerColor));
                Float middleStop = 0.55F;
                long middleColor = ColorValue.c(ColorUtils.e(4294955883L), 0.35F, 0.0F, 0.0F, 0.0F, 14);
                stops[1] = new ObjectPair(middleStop, new ColorValue(middleColor));
                Float outerStop = 1.0F;
                long outerColor = ColorValue.g;
                stops[2] = new ObjectPair(outerStop, new ColorValue(outerColor));
                scope.I(GradientFactory.x(stops, center, glowRadius), glowRadius, center);
                colors[0] = new ColorValue(ColorUtils.e(4294285915L));
                colors[1] = new ColorValue(palette.glowColor);
                List colorList = AttachmentKt.f0(colors);
                int centerY = (int) (center & 0xffffffffL);
                // The vertical gradient runs from centerY minus radius to centerY plus radius, the
                // vertical extent of that radius around the center.
                scope.I(GradientFactory.y(colorList, Float.intBitsToFloat(centerY) - radius, Float.intBitsToFloat(centerY) + radius, 8), radius, center);
                // The layers are drawn back to front at 72, 81 and 91 percent of the height, with
                // a last argument of 1, 2 and 3, all sharing the progress state.
                LayerDrawing.drawLayer(width, scope, progress, height, height * 0.72F, palette.backLayerColor, 1.0F);
                LayerDrawing.drawLayer(width, scope, progress, height, height * 0.81F, palette.middleLayerColor, 2.0F);
                LayerDrawing.drawLayer(width, scope, progress, height, height * 0.91F, palette.frontLayerColor, 3.0F);
                return Unit.INSTANCE;
            }
            case 21 -> {
                return this.saveBikeData(o);
            }
            case 22 -> {
                List items = (List) captured1;
                SectionStyle style = (SectionStyle) captured2;
                SectionActions actions = (SectionActions) captured3;
                // Builds a NamedSection from the given title and the captured items, style and
                // actions. The title must be non-null.
                String title = (String) o;
                title.getClass();
                return new NamedSection(title, items, style, actions);
            }
            case 23 -> {
                MessageGate gate = (MessageGate) captured1;
                CoroutineScope scope = (CoroutineScope) captured2;
                RefreshTrigger trigger = (RefreshTrigger) captured3;
                IncomingMessage message = (IncomingMessage) o;
                message.getClass();
                String messageId = message.messageId;
                ArrayList items = EntryMapper.convert(message.items);
                // A refresh is launched only when the gate reports the message, with its converted
                // items, as not handled. The launched task holds only the trigger.
                if (!gate.isHandled(messageId, message.payload, items)) {
                    BuildersKt.launch$default(scope, null, null, new RefreshTask(trigger, null, (byte) 0), 3);
                }
                return Unit.INSTANCE;
            }
            case 24 -> {
                return this.saveRouteCache(o);
            }
            case 25 -> {
                IntCounter heightState = (IntCounter) captured1;
                IntCounter widthState = (IntCounter) captured2;
                MutableState positionState = (MutableState) captured3;
                NodeCoordinates coordinates = (NodeCoordinates) o;
                coordinates.getClass();
                // The height is the low 32 bits and the width the high 32 bits of the packed p()
                // value, each pushed to its own counter. The position is b0 applied to 0L, stored
                // as an Offset2.
                heightState.j((int) (coordinates.p() & 0xffffffffL));
                widthState.j((int) (coordinates.p() >> 32));
                long position = coordinates.b0(0L);
                positionState.setValue(new Offset2(position));
                return Unit.INSTANCE;
            }
            case 26 -> {
                return this.handleSearchResult(o);
            }
            case 27 -> {
                return this.addMapSource(o);
            }
            case 28 -> {
                return this.addOverlayLayer(o);
            }
            default -> {
                MutableState pendingState = (MutableState) captured1;
                LifecycleScopeCanceller scope = (LifecycleScopeCanceller) captured2;
                Context context = (Context) captured3;
                List uris = (List) o;
                uris.getClass();
                // The pending request is read and cleared before the launch, so the parse task
                // receives it and a later result finds the state null.
                PendingRequest pending = (PendingRequest) pendingState.getValue();
                pendingState.setValue(null);
                BuildersKt.launch$default(scope, null, null, new ParseTask(pending, uris, context, null, (byte) 18), 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the callback as captured3 and the owner and key as captured1 and captured2, matching
     * the layout that kinds 7 and 8 read.
     */
    public SwitchLambda3(Function1 callback, Object owner, String key, byte kind) {
        this.kind = kind;
        captured3 = callback;
        captured1 = owner;
        captured2 = key;
    }

    /**
     * Sets kind 5, storing the frame, target camera and animation in the order the fly-to branch
     * reads them.
     */
    public SwitchLambda3(MapSession session, MapFrame frame, CameraState target, CameraTarget animation) {
        kind = 5;
        this.captured1 = frame;
        this.captured2 = target;
        this.captured3 = animation;
    }

    /**
     * Sets kind 1 with the result slot, latch holder and block in the order that branch reads
     * them. latchHolder must be a CountdownHolder at runtime, or the cast in invoke fails.
     */
    public SwitchLambda3(ValueHolder resultRef, ListActionHandler handler, Callback latchHolder, Function1 block) {
        kind = 1;
        this.captured1 = resultRef;
        this.captured2 = latchHolder;
        this.captured3 = block;
    }

    /**
     * General constructor. The caller chooses the kind and must pass the captured values in the
     * order and types that kind's branch casts to.
     */
    public SwitchLambda3(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        captured1 = first;
        captured2 = second;
        captured3 = third;
    }
}
