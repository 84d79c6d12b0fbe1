/*
 * Acts as a one-argument function whose behaviour depends on taskId, which each constructor sets
 * to 0 or 1. Both tasks share the same Object fields under different roles. Task 0 takes a label
 * string: it stores any number parsed from it into a ValueHolder and turns a haltZeit label,
 * carrying seconds and a card name, into timed AudioClips appended to a shared list. It then
 * passes any parsed GeoPoint to the callback. Task 1 receives a LazyListScope and adds one item
 * per default source, with keys, content types and a row renderer built from the captured state.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.enums.EnumEntries;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class TripLoader implements rk3 {
    public final byte taskId;
    public final Object seenNames;
    public final Object resultList;
    public final Object config;
    public final Object lookup;
    public final Object context;
    public final Object callback;
    public final int index;

    /**
     * For task 0, context receives parsed numbers, seenNames stops a card from being handled
     * twice, and resultList collects the AudioClips.
     */
    public TripLoader(ValueHolder context, HashSet seenNames, ArrayList resultList, RouteConfig config, RecapTripSource lookup, int index, RouteCallback callback) {
        this.taskId = 0;
        this.context = context;
        this.seenNames = seenNames;
        this.resultList = resultList;
        this.config = config;
        this.lookup = lookup;
        this.index = index;
        this.callback = callback;
    }

    /**
     * Task 1 reuses the same slots: context holds a Map, seenNames a StateHolder, resultList a
     * SourceProvider, config a PageState, lookup a List and callback a LazyListState, all passed
     * on to the row renderer.
     */
    public TripLoader(Map context, StateHolder seenNames, SourceProvider resultList, int index, PageState config, List lookup, LazyListState callback) {
        this.taskId = 1;
        this.context = context;
        this.seenNames = seenNames;
        this.resultList = resultList;
        this.index = index;
        this.config = config;
        this.lookup = lookup;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.taskId) {
            case 0:
                String controllerLabel = (String) value;
                ValueHolder valueHolder = (ValueHolder) this.context;
                HashSet<String> set = (HashSet<String>) this.seenNames;
                ArrayList<AudioClip> audioClips = (ArrayList<AudioClip>) this.resultList;
                RouteConfig config = (RouteConfig) this.config;
                RecapTripSource step = (RecapTripSource) this.lookup;
                RouteSink sink = (RouteCallback) this.callback;
                // Runs on every label, separately from the haltZeit handling. A label that parses
                // as no number leaves valueHolder.value unchanged.
                Number maybeNumber = IntKindNames.parseNumber(controllerLabel);
                if (maybeNumber != null) {
                    valueHolder.value = maybeNumber.longValue();
                }
                ObjectPair pair = null;
                if (Base64Codec.startsWith(controllerLabel, "haltZeit:", false)) {
                    // Strips the prefix and splits the rest on ':', so a label such as
                    // haltZeit:90:flugfenster-an yields 90 and flugfenster-an.
                    List parts = StringUtils.split(StringUtils.removePrefix("haltZeit:", controllerLabel), new String[] {":"}, 2, 2);
                    String timePart = (String) CollectionUtils.getOrNull(0, parts);
                    // A missing or non-numeric time part, or a missing card name, leaves pair null
                    // and skips clip building.
                    Long totalSeconds = timePart != null ? Base64Codec.toLongOrNull(10, timePart) : null;
                    if (totalSeconds != null) {
                        String cardName = (String) CollectionUtils.getOrNull(1, parts);
                        if (cardName != null) {
                            pair = new ObjectPair(totalSeconds, cardName);
                        }
                    }
                }
                if (pair != null) {
                    final long totalSecs = ((Number) pair.first).longValue();
                    String cardTitle = (String) pair.second;
                    // HashSet.add returns false for a title already in seenNames, so each card
                    // adds clips once, however often its label arrives.
                    if (set.add(cardTitle)) {
                        // Clip times count from referenceTime minus the stop's seconds. For
                        // example, referenceTime 1000 and 90 seconds give 910, and a chunk at
                        // offset 30 becomes a clip at 940.
                        long cumulativeTime = config.referenceTime - totalSecs;
                        PhotoGroups groups = TripMapBuilder.buildRouteGroups(step.selection.trip, step.selection.homeLocation, null, step.selection.travelDates);
                        Iterable days = step.selection.trip.days;
                        List matchesList = null;
                        // The title is checked in this order: the two fixed titles, then an album
                        // whose id equals the title, then an accommodation, then a transit day.
                        // The first match wins.
                        if (cardTitle.equals("flugfenster-an")) {
                            matchesList = groups.arrivals;
                        } else if (cardTitle.equals("flugfenster-heim")) {
                            matchesList = groups.departures;
                        } else {
                            List<Album> allAlbums = step.selection.trip.collectItems();
                            Iterator it = allAlbums.iterator();
                            Object candidate;
                            while (true) {
                                if (!it.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = it.next();
                                if (MapComposeKt.objectsEqual(((Album) candidate).id, cardTitle)) {
                                    break;
                                }
                            }
                            Album albumMatch = (Album) candidate;
                            if (albumMatch != null) {
                                matchesList = albumMatch.photos;
                            } else {
                                Iterator nextDay = days.iterator();
                                DayAccommodation accMatch = null;
                                while (true) {
                                    if (!nextDay.hasNext()) {
                                        break;
                                    }
                                    Iterable accs = ((RouteInfo) nextDay.next()).accommodations;
                                    Iterator nextAcc = accs.iterator();
                                    // itemVal is reset after each miss, so running out of
                                    // accommodations leaves it null rather than the last one
                                    // tried.
                                    Object itemVal = null;
                                    while (true) {
                                        if (!nextAcc.hasNext()) {
                                            break;
                                        }
                                        itemVal = nextAcc.next();
                                        DayAccommodation acc = (DayAccommodation) itemVal;
                                        // Accommodation cards are titled unterkunft- followed by
                                        // the accommodation id, checked day by day until one
                                        // matches.
                                        if (("unterkunft-".concat(acc.id).equals(cardTitle))) {
                                            break;
                                        }
                                        itemVal = null;
                                    }
                                    DayAccommodation matchedAcc = (DayAccommodation) itemVal;
                                    if (matchedAcc != null) {
                                        accMatch = matchedAcc;
                                        break;
                                    }
                                }
                                if (accMatch != null) {
                                    matchesList = accMatch.photos;
                                } else {
                                    Iterator nextDay2 = days.iterator();
                                    RouteInfo transitDay = null;
                                    while (true) {
                                        if (!nextDay2.hasNext()) {
                                            break;
                                        }
                                        RouteInfo d = (RouteInfo) nextDay2.next();
                                        // Transit cards are titled unterwegs- followed by the day
                                        // id. A matching day has its stop points collected from
                                        // the route groups.
                                        if (("unterwegs-".concat(d.dayId).equals(cardTitle))) {
                                            transitDay = d;
                                            break;
                                        }
                                    }
                                    List stops = transitDay != null ? TripMapBuilder.collectStopPoints(transitDay, groups) : null;
                                    // When no source matches, the list is empty and no clips are
                                    // added, but the label still gets the point parse below.
                                    matchesList = stops != null ? stops : EmptyList.INSTANCE;
                                }
                            }
                        }
                        List stops = matchesList;
                        List filtered = CommonUtilsKt.filterUnlinkedItems(stops);
                        // Unlinked items are filtered out first, and the rest is then cut into
                        // chunks using this.index.
                        List chunks = TripMapBuilder.splitIntoChunks(this.index, filtered);
                        ArrayList<AudioClip> localAudio = new ArrayList<>();
                        Iterator it2 = chunks.iterator();
                        while (it2.hasNext()) {
                            PhotoChunk entry = (PhotoChunk) it2.next();
                            String mediaUrl = entry.item.video;
                            AudioClip maybeClip = null;
                            // Only chunks whose item has a video URL become clips, and each clip
                            // keeps its chunk's duration.
                            if (mediaUrl != null) {
                                long offset = cumulativeTime + entry.offset;
                                maybeClip = new AudioClip(entry.duration, offset, mediaUrl);
                            }
                            if (maybeClip != null) {
                                localAudio.add(maybeClip);
                            }
                        }
                        // Clips go to a local list first and are then appended to the shared list
                        // in one step, keeping their chunk order.
                        CollectionsKt.addAll(audioClips, localAudio);
                    }
                }
                // Also runs for every label, whether or not it was a haltZeit label. The sink is
                // called only when a point is parsed.
                GeoPoint pt = IntKindNames.parsePoint(controllerLabel);
                if (pt != null) {
                    sink.accept(pt);
                }
                return Unit.INSTANCE;
            // Any taskId other than 0 lands here; the second constructor sets 1.
            default:
                final LazyListScope sourceResult = (LazyListScope) value;
                Map dateStateMap = (Map) this.context;
                StateHolder visibleState = (StateHolder) this.seenNames;
                SourceProvider provider = (SourceProvider) this.resultList;
                PageState pagerState = (PageState) this.config;
                List stickyKeysList = (List) this.lookup;
                final LazyListState settingsState = (LazyListState) this.callback;
                final EnumEntries inputSource = SourceRegistry.defaultSources;
                final CountProvider countProvider = new CountProvider((byte) 29);
                // The item count is the number of default sources, read once here.
                final int size = inputSource.size();
                final KeyProvider keyProvider = new KeyProvider(countProvider, inputSource, (byte) 25);
                ItemFactory itemFactory = new ItemFactory(inputSource, (byte) 13);
                ForecastRowLambda rowContent = new ForecastRowLambda(inputSource, dateStateMap, visibleState, provider, this.index, pagerState, stickyKeysList, settingsState);
                RecomposeLambda2 renderedContent = new RecomposeLambda2(802480018, true, rowContent);
                // Follows LazyListScope.items(count, key, contentType, itemContent): keyProvider
                // gives the keys, itemFactory the content types, and renderedContent draws each
                // row.
                sourceResult.items(size, keyProvider, itemFactory, renderedContent);
                return Unit.INSTANCE;
        }
    }
}
