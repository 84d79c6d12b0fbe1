/*
 * Runs one of twenty-one small coroutine bodies, chosen by the kind byte fixed at construction.
 * Each instance holds up to three captured objects, whose types depend on the kind. invoke calls n
 * to build a fresh task of the same kind bound to the given continuation, then runs that task's p
 * with Unit. p dispatches on the kind. Bodies include building a day plan, session and upload
 * bookkeeping, departure maps, a map flyover camera path whose tiles feed an export job, muxing a
 * video file with an audio file, and small state-change callbacks. Some kinds return a computed
 * value; the rest return Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One class serves every kind. The three object fields are read positionally as receiver, second
 * and third, and each case of n and p casts them to that kind's types, so a value stored with the
 * wrong type fails with a ClassCastException only when n or p runs.
 */
public final class SuspendTask extends pta implements fl3 {
    /**
     * Selects the body. Kinds 0–19 have their own cases in n, invoke and p. Any other value takes
     * the default branch, and n rebuilds that task as kind 20.
     */
    public final byte state;
    /**
     * Not final, because n assigns it after construction for kinds 2, 6, 12 and 14, copying in the
     * argument that invoke received. For the other kinds it is set only by the four-object
     * constructor.
     */
    public Object receiver;
    /**
     * Second captured value; its type depends on the kind, e.g. an EntryStore for kind 2 or the
     * audio File for kind 9.
     */
    public final Object argument;
    /**
     * Third captured value; for several kinds it is a callback or holder read only inside p.
     */
    public final Object extra;

    /**
     * Stores all three captured values and passes 2 and the continuation to the superclass. n uses
     * this constructor for every kind except 2, 6, 12 and 14.
     */
    public SuspendTask(Object first, Object second, Object third, Continuation continuation, byte kind) {
        super(2, continuation);
        state = kind;
        receiver = first;
        argument = second;
        extra = third;
    }

    /**
     * Leaves receiver null. n fills it with the invoke argument right after this constructor
     * returns, for kinds 2, 6, 12 and 14.
     */
    public SuspendTask(Object first, Object second, Continuation continuation, byte kind) {
        super(2, continuation);
        state = kind;
        argument = first;
        extra = second;
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        byte kind = state;
        Object third = extra;
        Object second = argument;
        switch (kind) {
            case 0:
                return new SuspendTask((PlanContext) receiver, (DayPlanInputs) second, (TagesvorschlagState) third, continuation, (byte) 0);
            case 1:
                return new SuspendTask((SessionManager) receiver, (MapSession) second, (Throwable) third, continuation, (byte) 1);
            case 2: {
                // Example for kind 2: invoke(marker, cont) reaches here, the marker becomes
                // task.receiver, and p later reads it back as the UploadMarker to store.
                SuspendTask task = new SuspendTask((EntryStore) second, (String) third, continuation, (byte) 2);
                task.receiver = value;
                return task;
            }
            case 3:
                return new SuspendTask((GeoPoint) receiver, (LocationHolder) second, (TravelCallbackHolder) third, continuation, (byte) 3);
            case 4:
                return new SuspendTask((List) receiver, (UiContext) second, (Integer) third, continuation, (byte) 4);
            case 5:
                return new SuspendTask((SuspendFunction2) receiver, (androidx.compose.foundation.pager.PagerState) second, (List) third, continuation, (byte) 5);
            case 6: {
                SuspendTask task = new SuspendTask((InviteRepository) second, (RegionRequest) third, continuation, (byte) 6);
                task.receiver = value;
                return task;
            }
            case 7:
                return new SuspendTask((RecapSelection) receiver, (InviteRepository) second, (RegionRequest) third, continuation, (byte) 7);
            case 8:
                return new SuspendTask((NameInput) receiver, (InviteRepository) second, (RegionRequest) third, continuation, (byte) 8);
            case 9:
                return new SuspendTask((File) receiver, (File) second, (File) third, continuation, (byte) 9);
            case 10:
                return new SuspendTask((String) receiver, (byte[]) second, (AppRepository) third, continuation, (byte) 10);
            case 11:
                return new SuspendTask((ValueBox) receiver, (ValueBox) second, (rk3) third, continuation, (byte) 11);
            case 12: {
                SuspendTask task = new SuspendTask((ValidityCheck) second, (RouteRequest) third, continuation, (byte) 12);
                task.receiver = value;
                return task;
            }
            case 13:
                return new SuspendTask((PanTarget) receiver, (u47) second, (u47) third, continuation, (byte) 13);
            case 14: {
                SuspendTask task = new SuspendTask((String) second, (Closer) third, continuation, (byte) 14);
                task.receiver = value;
                return task;
            }
            case 15:
                return new SuspendTask((BooleanHolder) receiver, (Emitter) second, (kotlin.Pair) third, continuation, (byte) 15);
            case 16:
                return new SuspendTask((List) receiver, (UiContext) second, (TransitState) third, continuation, (byte) 16);
            case 17:
                return new SuspendTask((u47) receiver, (Set) second, (u47) third, continuation, (byte) 17);
            case 18:
                return new SuspendTask((TripEditorState) receiver, (String) second, (rk3) third, continuation, (byte) 18);
            case 19:
                return new SuspendTask((InviteRepository) receiver, (rk3) second, (SelectedPlace) third, continuation, (byte) 19);
            default:
                // Covers kind 20 and any other unmatched byte, always producing a task whose state
                // is 20.
                return new SuspendTask((GeoPoint) receiver, (SuspendFunction2) second, (u47) third, continuation, (byte) 20);
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        byte kind = state;
        // Unit is the result handed to p for this first run, and every case of p passes it to
        // throwIfFailure.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // The cast only checks the type here; n ignores the value for kind 0 and builds
                // from the captured fields.
                return ((SuspendTask) n((Continuation) continuation, (SourceProvider) value)).p(unit);
            case 1: {
                SuspendTask task = (SuspendTask) n((Continuation) continuation, (SourceProvider) value);
                task.p(unit);
                return unit;
            }
            case 2: {
                // For kind 2 the value must be an UploadMarker, because n stores it as receiver
                // and p stores it in the entry map.
                SuspendTask task = (SuspendTask) n((Continuation) continuation, (UploadMarker) value);
                task.p(unit);
                return unit;
            }
            case 3: {
                SuspendTask task = (SuspendTask) n((Continuation) continuation, (SourceProvider) value);
                task.p(unit);
                return unit;
            }
            case 4:
                return ((SuspendTask) n((Continuation) continuation, (SourceProvider) value)).p(unit);
            case 5: {
                SuspendTask task = (SuspendTask) n((Continuation) continuation, (SourceProvider) value);
                task.p(unit);
                return unit;
            }
            case 6:
                // Kind 6 expects a MallorcaUiState, which becomes the receiver; p's Boolean is
                // returned to the caller.
                return ((SuspendTask) n((Continuation) continuation, (MallorcaUiState) value)).p(unit);
            case 7: {
                SuspendTask task = (SuspendTask) n((Continuation) continuation, (SourceProvider) value);
                task.p(unit);
                return unit;
            }
            case 8: {
                SuspendTask task = (SuspendTask) n((Continuation) continuation, (SourceProvider) value);
                task.p(unit);
                return unit;
            }
            case 9: {
                SuspendTask task = (SuspendTask) n((Continuation) continuation, (SourceProvider) value);
                task.p(unit);
                return unit;
            }
            case 10:
                return ((SuspendTask) n((Continuation) continuation, (SourceProvider) value)).p(unit);
            case 11: {
                SuspendTask task = (SuspendTask) n((Continuation) continuation, (SourceProvider) value);
                task.p(unit);
                return unit;
            }
            case 12:
                return ((SuspendTask) n((Continuation) continuation, (SourceProvider) value)).p(unit);
            case 13: {
                SuspendTask task = (SuspendTask) n((Continuation) continuation, (SourceProvider) value);
                task.p(unit);
                return unit;
            }
            case 14: {
                SuspendTask task = (SuspendTask) n((Continuation) continuation, (SourceProvider) value);
                task.p(unit);
                return unit;
            }
            case 15: {
                SuspendTask task = (SuspendTask) n((Continuation) continuation, (SourceProvider) value);
                task.p(unit);
                return unit;
            }
            case 16:
                return ((SuspendTask) n((Continuation) continuation, (SourceProvider) value)).p(unit);
            case 17: {
                SuspendTask task = (SuspendTask) n((Continuation) continuation, (SourceProvider) value);
                task.p(unit);
                return unit;
            }
            case 18: {
                SuspendTask task = (SuspendTask) n((Continuation) continuation, (SourceProvider) value);
                task.p(unit);
                return unit;
            }
            case 19: {
                SuspendTask task = (SuspendTask) n((Continuation) continuation, (SourceProvider) value);
                task.p(unit);
                return unit;
            }
            default: {
                SuspendTask task = (SuspendTask) n((Continuation) continuation, (SourceProvider) value);
                task.p(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object p(Object result) {
        try {
            Unit unit = Unit.INSTANCE;
            Object third = this.extra;
            Object second = this.argument;
            switch (this.state) {
                case 0:
                    ResultUtils.throwIfFailure(result);
                    // Kind 0 returns the planner's result built from the context, the inputs and
                    // the state's target field.
                    return DayPlanner.buildTagPlan((PlanContext) this.receiver, (DayPlanInputs) second, ((TagesvorschlagState) third).target);
                case 1: {
                    ResultUtils.throwIfFailure(result);
                    SessionManager tracker = (SessionManager) this.receiver;
                    // Kind 1 always removes the session. The error is recorded only when one was
                    // given and the tracker is not closed, so errors arriving after close are
                    // dropped.
                    tracker.sessions.remove((MapSession) second);
                    Throwable error = (Throwable) third;
                    if (error != null && !tracker.closed) {
                        tracker.errors.add(error);
                    }
                    return unit;
                }
                case 2: {
                    UploadMarker marker = (UploadMarker) this.receiver;
                    ResultUtils.throwIfFailure(result);
                    EntryStore provider = (EntryStore) second;
                    Map entries = provider.getEntries();
                    String key = (String) third;
                    UploadMarker existing = (UploadMarker) entries.get(key);
                    // Kind 2 writes the marker unless an entry under the same key is flagged
                    // deleted. Example: no entry yields a put and one Unit posted on UploadEvents;
                    // an existing deleted entry yields no write and no post.
                    if (existing == null || !existing.deleted) {
                        provider.putEntry(key, marker);
                        UploadEvents.INSTANCE.post(unit);
                    }
                    return unit;
                }
                case 3: {
                    // The current location is read before the failure check and compared with the
                    // previous one captured as receiver.
                    GeoPoint current = ((LocationHolder) second).location;
                    ResultUtils.throwIfFailure(result);
                    GeoPoint previous = (GeoPoint) this.receiver;
                    // The callback fires only when a previous point exists and the two points are
                    // not nearby by RouteSegments. It receives the chosen travel mode, then the
                    // previous and current points.
                    if (previous != null && !RouteSegments.isNearby(previous, current)) {
                        ComposableFunction3 callback = ((TravelCallbackHolder) third).callback;
                        if (callback != null) {
                            callback.invoke(RouteSegments.selectTravelMode(previous, current), previous, current);
                        }
                    }
                    return unit;
                }
                case 4: {
                    ResultUtils.throwIfFailure(result);
                    Iterable stops = (List) this.receiver;
                    UiContext forecast = (UiContext) second;
                    Integer year = (Integer) third;
                    // Sizes a LinkedHashMap for the stops, so the returned map keeps the stops'
                    // iteration order. Each stop maps to its earliest departure at the forecast's
                    // hour and minute, based on slot times built for that date and the captured
                    // year.
                    int capacity = Collections2.mapCapacity(CollectionUtils2.initialCapacity(stops, 10));
                    // A capacity below 16 is raised to 16.
                    Map departures = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    for (Object stop : stops) {
                        List slotTimes = WeatherKt.buildSlotTimes((TransitStopSummary) stop, forecast.weekday, forecast.month, forecast.day, year, forecast.hour, forecast.minute);
                        departures.put(stop, MallorcaUiHelpers.findEarliestDeparture(forecast.hour, forecast.minute, slotTimes));
                    }
                    return departures;
                }
                case 5: {
                    ResultUtils.throwIfFailure(result);
                    SuspendFunction2 callback = (SuspendFunction2) this.receiver;
                    // Passes the pager's current page and the list's size to the callback, both
                    // boxed as Integer.
                    int count = ((androidx.compose.foundation.pager.PagerState) second).getCurrentPage();
                    int size = ((List) third).size();
                    callback.invoke(Integer.valueOf(count), Integer.valueOf(size));
                    return unit;
                }
                case 6: {
                    MallorcaUiState uiState = (MallorcaUiState) this.receiver;
                    ResultUtils.throwIfFailure(result);
                    // Looks up routes for the region name against the UI state, passing 4 as the
                    // last argument.
                    ArrayList routes = RouteFinder.findRoutes((InviteRepository) second, ((RegionRequest) third).name, uiState, 4);
                    // True unless one of the found routes is already visible.
                    boolean noneVisible = true;
                    if (routes != null) {
                        Iterable flattened = (Iterable) ListExtensions.flatten(routes);
                        // An empty flattened collection skips the loop. A null result also skips
                        // it, so in both cases p returns true.
                        if (!(flattened instanceof Collection) || !((Collection) flattened).isEmpty()) {
                            for (Object route : flattened) {
                                if (uiState.visibleRoutes.contains((RouteRequest) route)) {
                                    noneVisible = false;
                                    break;
                                }
                            }
                        }
                    }
                    return noneVisible;
                }
                case 7: {
                    // Kind 7 builds a flyover animation for a trip recap as a list of cameras. It
                    // gathers the map tiles those cameras show, derives a cache key from them, and
                    // starts an export job. The source type is read once and used both for tile
                    // collection and in the key.
                    SourceType sourceType = MapComposeKt.defaultSourceType;
                    ResultUtils.throwIfFailure(result);
                    RecapSelection selection = (RecapSelection) this.receiver;
                    TripRecap recap = selection.recap;
                    LinkedHashMap placesByKey = selection.placesByKey;
                    GeoPoint origin = selection.origin;
                    GeoPoint accommodation = recap.accommodation;
                    Iterable days = recap.days;
                    ArrayList dayPoints = new ArrayList<>(CollectionUtils2.initialCapacity(days, 10));
                    for (DayRecap day : (Iterable<DayRecap>) days) {
                        // Each day's places come from the map by day id, and a missing entry
                        // becomes the shared empty list.
                        List places = (List) placesByKey.get(day.dayId);
                        if (places == null) {
                            places = EmptyListConstants.h;
                        }
                        ArrayList stopLocations = new ArrayList<>();
                        for (Album stop : day.stops) {
                            GeoPoint location = stop.location;
                            if (location != null) {
                                stopLocations.add(location);
                            }
                        }
                        // A fallback point for the day: the first place, else the first stop
                        // location, else the accommodation, which may itself be null.
                        GeoPoint fallback = (GeoPoint) CollectionUtils.firstElement(places);
                        if (fallback == null) {
                            fallback = (GeoPoint) CollectionUtils.firstElement(stopLocations);
                            if (fallback == null) {
                                fallback = accommodation;
                            }
                        }
                        ArrayList itemLocations = new ArrayList<>();
                        for (Album item : (Iterable<Album>) day.items) {
                            GeoPoint location = item.location;
                            // An item without a location takes the accommodation when there is
                            // one, otherwise the day's fallback. Items still without a point are
                            // dropped.
                            if (location == null) {
                                if (accommodation == null) {
                                    location = fallback;
                                } else {
                                    location = accommodation;
                                }
                            }
                            if (location != null) {
                                itemLocations.add(location);
                            }
                        }
                        // A day's points run places first, then stop locations, then item
                        // locations. Each becomes a LonLat, with longitude passed before latitude.
                        List points = CollectionUtils.concat(CollectionUtils.concat(places, stopLocations), itemLocations);
                        ArrayList lonLats = new ArrayList<>(CollectionUtils2.initialCapacity(points, 10));
                        int pointCount = points.size();
                        for (int index = 0; index < pointCount; index++) {
                            GeoPoint point = (GeoPoint) points.get(index);
                            lonLats.add(new LonLat(point.lng, point.lat));
                        }
                        dayPoints.add(lonLats);
                    }
                    LonLat accommodationPoint = accommodation != null ? new LonLat(accommodation.lng, accommodation.lat) : null;
                    LonLat originPoint = origin != null ? new LonLat(origin.lng, origin.lat) : null;
                    boolean visitedBefore = recap.visitedBefore;
                    HashMap tiles = new HashMap<>();
                    Margins largePadding = MapGeometry.LARGE_PADDING;
                    LonLat center = MapGeometry.DEFAULT_CENTER;
                    Margins smallPadding = MapGeometry.SMALL_PADDING;
                    BoundingBox defaultBounds = MapGeometry.DEFAULT_BOUNDS;
                    ArrayList dayBounds = new ArrayList<>(CollectionUtils2.initialCapacity(dayPoints, 10));
                    int dayPointCount = dayPoints.size();
                    for (int index = 0; index < dayPointCount; index++) {
                        // A day with no points gets bounds around the accommodation alone, or null
                        // when there is no accommodation either.
                        BoundingBox bounds = MapGeometry.boundsOf((List) dayPoints.get(index));
                        if (bounds == null) {
                            if (accommodationPoint != null) {
                                bounds = MapGeometry.boundsOf(AttachmentKt.singletonListOf(accommodationPoint));
                            } else {
                                bounds = null;
                            }
                        }
                        dayBounds.add(bounds);
                    }
                    BoundingBox union = null;
                    int dayBoundsCount = dayBounds.size();
                    for (int index = 0; index < dayBoundsCount; index++) {
                        // Folds the day bounds into one box, starting from null, so unionBounds
                        // must accept a null first argument and null day bounds.
                        union = MapGeometry.unionBounds(union, (BoundingBox) dayBounds.get(index));
                    }
                    // The overall bounds also cover the accommodation. They stay null only when no
                    // day has bounds and there is no accommodation; later steps then use
                    // DEFAULT_BOUNDS.
                    BoundingBox allBounds = MapGeometry.unionBounds(union, accommodationPoint != null ? MapGeometry.boundsOf(AttachmentKt.singletonListOf(accommodationPoint)) : null);
                    int dayCount = dayPoints.size();
                    // The rounding helper gets dayCount × 12 / 360 and the result is multiplied by
                    // 360. Example: 5 days give 60/360 ≈ 0.17 before rounding.
                    double rotation = ComposeUiKt.roundToIntSafe(dayCount * 12.0 / 360.0) * 360.0;
                    // Great-circle distance of the origin from the island centre, in metres.
                    boolean farFromIsland;
                    // True only when an origin is known and the haversine-style distance computed
                    // below exceeds 30000. Without an origin, the arrival and departure legs are
                    // skipped.
                    if (originPoint != null) {
                        double originLat = originPoint.lat;
                        double deltaLon = (2.7388 - originPoint.lon) * 0.017453292519943295;
                        double latTerm = Math.pow(Math.sin((39.5517 - originLat) * 0.017453292519943295 / 2.0), 2.0);
                        double cosLat = Math.cos(originLat * 0.017453292519943295);
                        double cosProduct = Math.cos(0.6903073897610412) * cosLat;
                        farFromIsland = Math.asin(Math.sqrt(Math.pow(Math.sin(deltaLon / 2.0), 2.0) * cosProduct + latTerm)) * 1.2742E07 > 30000.0;
                    } else {
                        farFromIsland = false;
                    }
                    ArrayList dayCameras = new ArrayList<>(CollectionUtils2.initialCapacity(dayBounds, 10));
                    int dayIndex = 0;
                    // dayIndex tracks index. The overflow guard throws only if the counter wraps
                    // negative.
                    for (int index = 0; index < dayBoundsCount; index++) {
                        int nextIndex = dayIndex + 1;
                        if (dayIndex < 0) {
                            AttachmentKt.throwIndexOverflow();
                            throw null;
                        }
                        BoundingBox bounds = (BoundingBox) dayBounds.get(index);
                        if (bounds == null) {
                            // A day without bounds is framed on the overall bounds, or on
                            // DEFAULT_BOUNDS when those are null too.
                            bounds = allBounds == null ? defaultBounds : allBounds;
                        }
                        // Each day camera gets 60.0 and dayIndex × 12.0 with small padding; the
                        // fourth day (index 3) gets 36.0.
                        dayCameras.add(MapGeometry.cameraForBounds(bounds, 60.0, dayIndex * 12.0, smallPadding));
                        dayIndex = nextIndex;
                    }
                    // The overview camera frames everything with 42.0, the computed rotation and
                    // medium padding, and is reused at several points below.
                    FilmCamera overview = MapGeometry.cameraForBounds(allBounds == null ? defaultBounds : allBounds, 42.0, rotation, MapGeometry.MEDIUM_PADDING);
                    FilmCamera islandCamera = new FilmCamera(new LonLat(2.7388, 39.539699999999996), 11.2, 50.0, 0.0);
                    ArrayList cameras = new ArrayList<>();
                    // The arrival leg runs only for a distant origin. It frames the great-circle
                    // path from origin to centre, eases the zoom in by 0.12, flies to the fixed
                    // island camera, then to the first day camera, or to the overview when there
                    // are no days.
                    if (farFromIsland) {
                        BoundingBox arrivalBounds = MapGeometry.boundsOf(MapGeometry.greatCirclePath(originPoint, center));
                        // getClass on a null reference throws NullPointerException, so a null
                        // result from boundsOf stops the run here.
                        arrivalBounds.getClass();
                        FilmCamera start = MapGeometry.cameraForBounds(arrivalBounds, 40.0, 0.0, largePadding);
                        double zoomedIn = start.zoom + 0.12;
                        MapGeometry.interpolateCameras(cameras, start, FilmCamera.copy(start, zoomedIn, 0.0, 13));
                        MapGeometry.interpolateCameras(cameras, FilmCamera.copy(start, zoomedIn, 0.0, 13), islandCamera);
                        MapGeometry.interpolateCameras(cameras, islandCamera, dayCount > 0 ? (FilmCamera) dayCameras.get(0) : overview);
                    }
                    // Each day starts from the previous day's camera stepped to 1.0. The first day
                    // starts from its own camera when the arrival leg already ended there,
                    // otherwise from a copy of the overview.
                    for (int day = 0; day < dayCount; day++) {
                        FilmCamera from = day > 0 ? MapGeometry.stepCamera(dayCameras, day - 1, 1.0)
                                : farFromIsland ? (FilmCamera) dayCameras.get(0) : FilmCamera.copy(overview, 0.0, 0.0, 7);
                        MapGeometry.interpolateCameras(cameras, from, MapGeometry.stepCamera(dayCameras, day, 1.0));
                        // After reaching a day's camera, one more camera is added for each
                        // fraction in INTERPOLATION_STEPS.
                        ArrayList steps = MapGeometry.INTERPOLATION_STEPS;
                        int stepCount = steps.size();
                        for (int step = 0; step < stepCount; step++) {
                            cameras.add(MapGeometry.stepCamera(dayCameras, day, ((Number) steps.get(step)).doubleValue()));
                        }
                    }
                    if (dayCount > 0) {
                        // After the last day the path returns to the overview; with zero days this
                        // leg is skipped.
                        MapGeometry.interpolateCameras(cameras, MapGeometry.stepCamera(dayCameras, dayCount - 1, 1.0), overview);
                    }
                    // The orbit list is the overview followed by two cameras whose margins use 0.5
                    // and 0.75 of 915, i.e. 457.5 and 686.25, giving three orbit cameras.
                    List orbitStart = AttachmentKt.singletonListOf(overview);
                    Iterable fractions = AttachmentKt.asListOrEmpty(new Double[]{0.5, 0.75});
                    ArrayList orbitCameras = new ArrayList<>(CollectionUtils2.initialCapacity(fractions, 10));
                    for (Number fraction : (Iterable<Number>) fractions) {
                        double fractionValue = fraction.doubleValue();
                        orbitCameras.add(MapGeometry.cameraForBounds(allBounds == null ? defaultBounds : allBounds, 42.0, rotation,
                                new Margins(228.75, fractionValue * 915.0, 58.0, true)));
                    }
                    List orbit = CollectionUtils.concat(orbitStart, orbitCameras);
                    // Each orbit camera is copied with its bearing increased by 8.
                    ArrayList rotated = new ArrayList<>(CollectionUtils2.initialCapacity(orbit, 10));
                    int orbitCount = orbit.size();
                    for (int index = 0; index < orbitCount; index++) {
                        FilmCamera camera = (FilmCamera) orbit.get(index);
                        rotated.add(FilmCamera.copy(camera, 0.0, camera.bearing + 8.0, 7));
                    }
                    // The departure leg runs only for a distant origin on a first visit: overview,
                    // then the rotated island camera, then a frame of the path from centre to
                    // origin, then from that frame to each rotated orbit camera in turn.
                    if (farFromIsland && !visitedBefore) {
                        FilmCamera islandRotated = FilmCamera.copy(islandCamera, 0.0, rotation, 7);
                        BoundingBox departureBounds = MapGeometry.boundsOf(MapGeometry.greatCirclePath(center, originPoint));
                        departureBounds.getClass();
                        FilmCamera departure = MapGeometry.cameraForBounds(departureBounds, 40.0, rotation, largePadding);
                        MapGeometry.interpolateCameras(cameras, overview, islandRotated);
                        MapGeometry.interpolateCameras(cameras, islandRotated, departure);
                        int rotatedCount = rotated.size();
                        for (int index = 0; index < rotatedCount; index++) {
                            MapGeometry.interpolateCameras(cameras, departure, (FilmCamera) rotated.get(index));
                        }
                    }
                    // Pairs each of the three orbit cameras with its rotated copy and interpolates
                    // between them, in orbit order.
                    ArrayList pairs = CollectionUtils.zipPairs(orbit, rotated);
                    int pairCount = pairs.size();
                    for (int index = 0; index < pairCount; index++) {
                        ObjectPair pair = (ObjectPair) pairs.get(index);
                        MapGeometry.interpolateCameras(cameras, (FilmCamera) pair.first, (FilmCamera) pair.second);
                    }
                    // The final camera frames all bounds with 60.0, no rotation and small padding.
                    cameras.add(MapGeometry.cameraForBounds(allBounds == null ? defaultBounds : allBounds, 60.0, 0.0, smallPadding));
                    // Collect the map tiles each camera of the animation will show.
                    int cameraCount = cameras.size();
                    // For each camera, the visible ground is cut into 16 depth bands. Each band's
                    // four corners are projected and handed to a collector with a zoom level.
                    // Every collector writes into the same tiles map, so tiles from all cameras
                    // accumulate in one place.
                    for (int index = 0; index < cameraCount; index++) {
                        FilmCamera camera = (FilmCamera) cameras.get(index);
                        FilmTileCollector collector = new FilmTileCollector(sourceType, tiles);
                        double worldSize = Math.pow(2.0, camera.zoom) * 512.0;
                        // Tile zoom is floor(zoom + 1), capped at 16; a camera at zoom 11.2 gives
                        // 12.
                        int maxZoom = Math.min(16, (int) Math.floor(camera.zoom + 1.0));
                        double tiltRad = camera.tilt * 3.141592653589793 / 180.0;
                        double bearingRad = camera.bearing * 3.141592653589793 / 180.0;
                        LonLat cameraCenter = camera.target;
                        double centerX = (cameraCenter.lon + 180.0) / 360.0;
                        double centerY = MapGeometry.mercatorY(cameraCenter.lat);
                        double focalLength = 457.5 / Math.tan(0.3217514476051546);
                        double groundReach = Math.cos(tiltRad) * focalLength * 0.8333333333333334;
                        // Depth reach is capped at 571.875. The max with 1e-09 keeps the division
                        // finite when the tilt is zero.
                        double farDepth = Math.min(571.875, groundReach / Math.max(Math.sin(tiltRad), 1e-09));
                        double pixelScale = 457.5 / worldSize;
                        int row = 0;
                        while (row < 16) {
                            ObjectPair[] corners = new ObjectPair[4];
                            double span = farDepth + 571.875;
                            // Bands divide the span from −571.875 to farDepth evenly. Example with
                            // farDepth 571.875: span 1143.75, each band 71.484375 deep, and row 0
                            // covers −571.875 to −500.390625.
                            double nearEdge = row * span / 16.0 + -571.875;
                            row++;
                            double farEdge = span * row / 16.0 + -571.875;
                            Double distance = UiHelpersKt.rayDistance(focalLength, tiltRad, farEdge);
                            Integer zoomLevel = maxZoom
                                    - (int) Math.floor(Math.log(Math.max(distance.doubleValue(), 1.0)) / TileMath.LOG_BASE);
                            corners[0] = UiHelpersKt.projectPoint(focalLength, tiltRad, centerX, bearingRad, worldSize, centerY, -257.5, nearEdge);
                            corners[1] = UiHelpersKt.projectPoint(focalLength, tiltRad, centerX, bearingRad, worldSize, centerY, 257.5, nearEdge);
                            corners[2] = UiHelpersKt.projectPoint(focalLength, tiltRad, centerX, bearingRad, worldSize, centerY, -257.5, farEdge);
                            corners[3] = UiHelpersKt.projectPoint(focalLength, tiltRad, centerX, bearingRad, worldSize, centerY, 257.5, farEdge);
                            List cornerList = AttachmentKt.asListOrEmpty(corners);
                            Double centerXValue = centerX;
                            Double centerYValue = centerY;
                            collector.invoke(zoomLevel, cornerList, new ObjectPair(centerXValue, centerYValue), pixelScale);
                        }
                    }
                    Set selectedTiles;
                    // Up to 6000 tiles are kept as they are. Above that, the entries pass through
                    // the combined DispatchFunction3 kinds 4–7, and the first 6000 keys are kept
                    // as a set.
                    if (tiles.size() <= 6000) {
                        selectedTiles = tiles.keySet();
                    } else {
                        Set entries = tiles.entrySet();
                        Iterable topEntries = CollectionUtils.takeFirst(CollectionUtils.filterByAll((Iterable) entries,
                                UtilityHelpers.allOf(new DispatchFunction3((byte) 4), new DispatchFunction3((byte) 5), new DispatchFunction3((byte) 6), new DispatchFunction3((byte) 7))),
                                6000);
                        ArrayList topKeys = new ArrayList<>(CollectionUtils2.initialCapacity(topEntries, 10));
                        for (Map.Entry entry : (Iterable<Map.Entry>) topEntries) {
                            topKeys.add((TileKey) entry.getKey());
                        }
                        selectedTiles = CollectionUtils.toSet(topKeys);
                    }
                    ArrayList tileKeys = new ArrayList<>(CollectionUtils2.initialCapacity((Iterable) selectedTiles, 10));
                    for (TileKey tile : (Iterable<TileKey>) selectedTiles) {
                        tileKeys.add(TileUrls.tileToKey(tile));
                    }
                    // The cache key is built from the joined tile keys' hash as unsigned hex, the
                    // tile count and the source type name, separated by "-". Masking with
                    // 0xffffffffL makes a hash of −1 format as ffffffff rather than a negative
                    // number.
                    String joinToString = CollectionUtils.joinToString(CollectionUtils.copyOf(tileKeys), "\n", null, null, null, 62);
                    int tileCount = selectedTiles.size();
                    int hashCode = joinToString.hashCode();
                    ErrorLogger.resetBuffer(16);
                    String cacheKey = StringConcat.join(StringConcat.joinNumber("-", RadixFormat.format(hashCode & 0xffffffffL, 16), tileCount), "-", sourceType.name());
                    InviteRepository repository = (InviteRepository) second;
                    String name = ((RegionRequest) third).name;
                    // Starts an ExportVideoCoroutine of kind 5 in the repository's view-model
                    // scope with the region name, cache key and chosen tiles. p returns Unit
                    // without waiting for it.
                    CommonUtilsKt.createLazyValueDefault(ComposeUiKt.viewModelCoroutineScope(repository), DefaultSpecs.DefaultShape, null,
                            new ExportVideoCoroutine(repository, name, cacheKey, selectedTiles, null, (byte) 5), 2);
                    return unit;
                }
                case 8: {
                    ResultUtils.throwIfFailure(result);
                    NameInput viewState = (NameInput) this.receiver;
                    // Kind 8 records the typed text under the region name, and only when an input
                    // is present.
                    if (viewState != null) {
                        InviteRepository repository = (InviteRepository) second;
                        String name = ((RegionRequest) third).name;
                        String text = viewState.text;
                        repository.pendingNames.put(name, text);
                    }
                    return unit;
                }
                case 9: {
                    ResultUtils.throwIfFailure(result);
                    File videoFile = (File) this.receiver;
                    File audioFile = (File) second;
                    File outputFile = (File) third;
                    // Kind 9 removes any previous output before writing, so a stale file cannot
                    // survive a successful mux.
                    outputFile.delete();
                    MediaExtractor videoExtractor = new MediaExtractor();
                    MediaExtractor audioExtractor = new MediaExtractor();
                    MediaMuxer muxer = null;
                    // Mux the video track of one file with the audio track of the other.
                    try {
                        videoExtractor.setDataSource(videoFile.getAbsolutePath());
                        audioExtractor.setDataSource(audioFile.getAbsolutePath());
                        // Picks one track from each file by MIME prefix, video from the first file
                        // and audio from the second; both tracks must be added before muxer.start.
                        int videoTrack = SqlExecutor.findTrack(videoExtractor, "video/");
                        int audioTrack = SqlExecutor.findTrack(audioExtractor, "audio/");
                        videoExtractor.selectTrack(videoTrack);
                        audioExtractor.selectTrack(audioTrack);
                        MediaFormat videoFormat = videoExtractor.getTrackFormat(videoTrack);
                        MediaFormat audioFormat = audioExtractor.getTrackFormat(audioTrack);
                        // Output format 0 is MediaMuxer's MPEG-4 format constant.
                        muxer = new MediaMuxer(outputFile.getAbsolutePath(), 0);
                        int videoTrackIndex = muxer.addTrack(videoFormat);
                        int audioTrackIndex = muxer.addTrack(audioFormat);
                        muxer.start();
                        // One direct buffer is reused for every sample. Its size is the larger of
                        // either track's max-input-size and 4194304 bytes.
                        ByteBuffer buffer = ByteBuffer.allocateDirect(Math.max(videoFormat.containsKey("max-input-size")
                                ? videoFormat.getInteger("max-input-size") : 0,
                                Math.max(audioFormat.containsKey("max-input-size")
                                ? audioFormat.getInteger("max-input-size") : 0, 4194304)));
                        MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
                        // Samples are interleaved by timestamp, and a negative sample time means
                        // that extractor has run out. Audio is written when it remains and video
                        // has ended or is later; otherwise video is written. Example: video 40000,
                        // audio 20000 writes audio; equal times write video; both negative stops
                        // the muxer.
                        while (true) {
                            long videoTime = videoExtractor.getSampleTime();
                            long audioTime = audioExtractor.getSampleTime();
                            if (videoTime < 0L && audioTime < 0L) {
                                muxer.stop();
                                break;
                            }
                            if (audioTime >= 0L && (0L > videoTime || videoTime > audioTime)) {
                                SqlExecutor.writeSample(buffer, bufferInfo, muxer, audioExtractor, audioTrackIndex);
                                continue;
                            }
                            SqlExecutor.writeSample(buffer, bufferInfo, muxer, videoExtractor, videoTrackIndex);
                        }
                    } catch (Throwable error) {
                        // On any failure the muxer and extractors are released, all three files
                        // are deleted, and the original error is rethrown.
                        if (muxer != null) {
                            try {
                                muxer.release();
                            } catch (Throwable ignored) {
                            }
                        }
                        videoExtractor.release();
                        audioExtractor.release();
                        outputFile.delete();
                        videoFile.delete();
                        audioFile.delete();
                        throw error;
                    }
                    // On success the muxer and extractors are released and both inputs deleted,
                    // keeping only the muxed output.
                    try {
                        muxer.release();
                    } catch (Throwable ignored) {
                    }
                    videoExtractor.release();
                    audioExtractor.release();
                    videoFile.delete();
                    audioFile.delete();
                    return unit;
                }
                case 10:
                    ResultUtils.throwIfFailure(result);
                    // Kind 10 returns the decoded payload for the key and bytes, passing the
                    // repository's state callback along.
                    return AppHelpers5.decodePayload((String) this.receiver, (byte[]) second, (SuspendFunction2) ((AppRepository) third).state);
                case 11: {
                    ValueBox current = (ValueBox) second;
                    ResultUtils.throwIfFailure(result);
                    ValueBox previous = (ValueBox) this.receiver;
                    // Kind 11 reports a new value only when a previous one existed and differs, so
                    // the first value never triggers the callback.
                    if (previous != null && !previous.equals(current)) {
                        ((rk3) third).invoke(current);
                    }
                    return unit;
                }
                case 12: {
                    ResultUtils.throwIfFailure(result);
                    ValidityCheck check = (ValidityCheck) second;
                    RouteRequest request = (RouteRequest) third;
                    Object trip;
                    try {
                        // Kind 12 turns a failed fetch into a null result instead of an exception,
                        // so callers cannot tell a failure from a trip that is null.
                        trip = check.fetchTrip(request);
                    } catch (Throwable error) {
                        trip = new kotlin.Result.Failure(error);
                    }
                    return !(trip instanceof kotlin.Result.Failure) ? trip : null;
                }
                case 13: {
                    ResultUtils.throwIfFailure(result);
                    PanTarget panTarget = (PanTarget) this.receiver;
                    if (panTarget != null) {
                        u47 positionState = (u47) second;
                        GeoPoint current = (GeoPoint) positionState.getValue();
                        GeoPoint target = panTarget.target;
                        // The threshold is 500 when the flag is true, else 100. Example: a target
                        // 300 m away replaces the position with the flag false but not with it
                        // true. A missing position always takes the target.
                        double threshold = ((Boolean) ((u47) third).getValue()).booleanValue() ? 500.0 : 100.0;
                        positionState.setValue(current == null || CoroutineScopes.distanceKm(current, target) * 1000.0 > threshold ? target : current);
                    }
                    return unit;
                }
                case 14: {
                    ResultUtils.throwIfFailure(result);
                    // Kind 14 closes only when the string has text, and any error from closing is
                    // swallowed.
                    if (StringUtils.hasText((String) second)) {
                        Closer closer = (Closer) third;
                        try {
                            Closer.close(closer);
                        } catch (Throwable ignored) {
                        }
                    }
                    return unit;
                }
                case 15: {
                    kotlin.Pair snapshot = (kotlin.Pair) third;
                    Emitter emitter = (Emitter) second;
                    ResultUtils.throwIfFailure(result);
                    BooleanHolder holder = (BooleanHolder) this.receiver;
                    Boolean flag = holder.flag;
                    Boolean alreadySet = Boolean.TRUE;
                    // Kind 15 emits the snapshot only when the flag was already TRUE. The first
                    // run just sets the flag, so emission starts from the second run.
                    if (MapComposeKt.objectsEqual(flag, alreadySet)) {
                        emitter.emitFirst(snapshot.getFirst());
                        emitter.emitSecond(snapshot.getSecond());
                    }
                    holder.flag = alreadySet;
                    return unit;
                }
                case 16: {
                    ResultUtils.throwIfFailure(result);
                    Iterable stops = (List) this.receiver;
                    UiContext forecast = (UiContext) second;
                    TransitState transitState = (TransitState) third;
                    // Kind 16 is the same computation as kind 4, except that the year comes from
                    // the transit state's calendarYear.
                    int capacity = Collections2.mapCapacity(CollectionUtils2.initialCapacity(stops, 10));
                    Map departures = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                    for (Object stop : stops) {
                        List slotTimes = WeatherKt.buildSlotTimes((TransitStopSummary) stop, forecast.weekday, forecast.month, forecast.day, transitState.calendarYear, forecast.hour, forecast.minute);
                        departures.put(stop, MallorcaUiHelpers.findEarliestDeparture(forecast.hour, forecast.minute, slotTimes));
                    }
                    return departures;
                }
                case 17: {
                    Set names = (Set) second;
                    ResultUtils.throwIfFailure(result);
                    u47 previousState = (u47) this.receiver;
                    Set previous = (Set) previousState.getValue();
                    if (previous != null) {
                        Object added = null;
                        // Kind 17 finds the first name in the new set that the previous set lacks
                        // and publishes it. On the first run (no previous set) nothing is
                        // published; the set is stored in every case.
                        for (Object name : names) {
                            if (!previous.contains((String) name)) {
                                added = name;
                                break;
                            }
                        }
                        String addedName = (String) added;
                        if (addedName != null) {
                            ((u47) third).setValue(addedName);
                        }
                    }
                    previousState.setValue(names);
                    return unit;
                }
                case 18:
                    ResultUtils.throwIfFailure(result);
                    // Kind 18 copies the state with the given text as its new title, but only
                    // while the user has not touched the title and the text is not empty.
                    if (!((TripEditorState) this.receiver).titleTouched && ((String) second).length() > 0) {
                        ((rk3) third).invoke(TripEditorState.copy((TripEditorState) this.receiver, (String) second, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, 2097150));
                    }
                    return unit;
                case 19: {
                    ResultUtils.throwIfFailure(result);
                    PickResult sheetState = (PickResult) ((InviteRepository) this.receiver).pendingResult.getValue();
                    if (sheetState != null) {
                        SelectedPlace status = (SelectedPlace) third;
                        Object hidden = null;
                        // Kind 19 passes the pending result to the callback only when it is not
                        // visible and no place is selected.
                        if (!sheetState.visible && status == null) {
                            hidden = sheetState;
                        }
                        if (hidden != null) {
                            ((rk3) second).invoke(hidden);
                        }
                    }
                    return unit;
                }
                default:
                    ResultUtils.throwIfFailure(result);
                    // The default kind resolves the point only while the flag is true. It forwards
                    // only a PointWrapper result, with null as the callback's second argument.
                    if ((Boolean) ((u47) third).getValue()) {
                        PointResult resolved = LazyFactory.resolvePoint((GeoPoint) this.receiver);
                        if (resolved instanceof PointWrapper) {
                            ((SuspendFunction2) second).invoke(((PointWrapper) resolved).point, null);
                        }
                    }
                    return unit;
            }
        } catch (Throwable error) {
            // The helper throws itself, so this throw never completes; it only satisfies the
            // compiler that the method ends here.
            throw rethrowUnchecked(error);
        }
    }

    /**
     * T is inferred as RuntimeException at the call, so the unchecked cast lets any Throwable,
     * checked ones included, leave p as the same object without being wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The task's body as SuspendTaskExecuteContinuation re-enters it, with no argument: invoke with none. */
    public final Object execute(Continuation continuation) {
        // A null argument passes every cast in invoke; for kinds 2, 6, 12 and 14 it then becomes a
        // null receiver.
        return invoke(null, continuation);
    }

    /** The task's body as SuspendTaskContinuation re-enters it: invoke with the argument. */
    public final Object run(Object argument, Continuation continuation) {
        return invoke(argument, continuation);
    }
}
