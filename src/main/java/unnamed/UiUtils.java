/*
 * Collects static helpers behind a transit planner, lazily cached vector icons, a directional
 * focus search over a node tree, index and array checks, weather and date labels, slug building, a
 * SQLite schema reader and a converter from transit line records to models. findRoute drives the
 * planner: it calls findConnection for each stop and line pair and ranks the results with
 * isBetterRoute. The focus helpers call each other recursively: searchFocusInNode follows the
 * active path down, dispatchFocusToChildren and searchFocusFallback retry inside the best
 * candidate, and findBestFocusCandidate ranks rectangles through isBetterCandidate,
 * isBetterAlternative and calculateScore. The UI functions fold their inputs into a dirty bit
 * mask, run their body only when gm.U returns true (otherwise gm.X is called), and end by storing
 * an object that holds their arguments in the scope from gm.v(). The static icon caches are the
 * only mutable state the class keeps.
 */
package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.animation.core.SpringSpec;
import com.google.common.base.Strings;
import androidx.compose.ui.graphics.Shape;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Never instantiated; every member is static, and the icon caches below are the only fields.
 */
public abstract class UiUtils {
    /**
     * Icon caches start null; each getter stores its built ql4 in one of these on the first call,
     * so later calls return that same object without rebuilding any path.
     */
    public static ql4 cachedFirstIcon;
    public static ql4 cachedSecondIcon;
    public static ql4 cachedSunFill;
    public static ql4 cachedFourthIcon;
    public static ql4 cachedWatch;
    public static ql4 cachedWind;
    public static ql4 cachedX;

    /**
     * Shifts bits right by mask places and keeps the low five bits, so the result is always 0..31
     * and mask acts as a shift count. Example: bits 320 (binary 101000000) with mask 5 gives 320
     * >> 5 = 10, and 10 & 31 = 10.
     */
    public static final int getBitField(int bits, int mask) {
        return (bits >> mask) & '\u001f';
    }

    /**
     * Chooses between the bidi run direction and the paragraph direction for offset by looking at the
     * neighbouring offsets: if offset shares a line with offset - 1 or offset + 1, the run's direction is used; an
     * offset alone on its line, and any offset in empty text, takes its paragraph's. Example: in single-line
     * text of length 2, offset 0 shares its line with offset 1, so bidiDirection(0) is returned.
     */
    public static final ResolvedTextDirection adjustCursorOffset(TextLayoutResult layoutResult, int offset) {
        TextLayoutInput selectable = layoutResult.a;
        // Empty text skips the line checks; the offset != 0 and offset != length guards keep both
        // neighbour lookups inside 0..length.
        if (selectable.text.text.length() != 0) {
            int line = layoutResult.getLineForOffset(offset);
            if (offset != 0 && line == layoutResult.getLineForOffset(offset - 1)
                    || offset != selectable.text.text.length() && line == layoutResult.getLineForOffset(offset + 1)) {
                return layoutResult.bidiDirection(offset);
            }
        }
        return layoutResult.paragraphDirection(offset);
    }

    /**
     * Finds one ride on line from fromStopId to toStopId at or after minute, or returns null.
     * Lines with a value in line.k run every line.k minutes between line.l and line.m; other lines
     * are searched trip by trip in the date's special schedule or the day-type table. Both modes
     * accept only departures within 360 minutes of minute and need toStopId to come after
     * fromStopId by the stop maps' .a values. The wy3 objects built here carry only the stop ids
     * and a zero mp3.
     */
    public static final TransitLeg findConnection(RouteVariant line, String fromStopId, String toStopId, int minute, DayType dayType,
            String date) {
        RouteKind lineType = line.kind;
        List stopTimes = line.stopMaps;
        // cr8.v receives the three strings before anything else runs; its result is not used.
        cr8.v(fromStopId, toStopId, date);
        String validUntil = line.label;
        // Plain lexicographic string comparison: a line whose line.g sorts before date is skipped
        // and null is returned; a null line.g never expires.
        if (validUntil == null || validUntil.compareTo(date) >= 0) {
            Integer headway = line.headwayMinutes;
            // Headway mode needs line.k, line.l and line.m all non-null; if line.k is set but
            // either of the others is null, the method returns null without trying the trip
            // tables.
            if (headway != null) {
                int headwayMinutes = headway;
                Integer firstDeparture = line.startMinutes;
                if (firstDeparture != null) {
                    int firstMinute = firstDeparture;
                    Integer lastDeparture = line.endMinutes;
                    if (lastDeparture != null) {
                        int lastMinute = lastDeparture;
                        // Headway lines use a single stop-time map, taken from line.h through
                        // h81.R0; a null map ends the search with null.
                        Map stops = (Map) h81.R0(stopTimes);
                        if (stops != null) {
                            MusterHalt from = (MusterHalt) stops.get(fromStopId);
                            if (from != null) {
                                int fromOffset = from.minutesFromStart;
                                MusterHalt to = (MusterHalt) stops.get(toStopId);
                                // to.a must be strictly greater than from.a, so a ride backwards
                                // or to the same stop yields null. The .b values are added to
                                // minutes, so they act as minute offsets from a trip's start.
                                if (to != null && to.position > from.position) {
                                    // Window in which the line leaves fromStopId: first and last
                                    // start minutes shifted by fromOffset. Example: line.l 360,
                                    // line.m 1380 and from.b 12 give earliest 372 and latest 1392.
                                    int earliest = firstMinute + fromOffset;
                                    int latest = lastMinute + fromOffset;
                                    // Searches past midnight roll over into the next service day.
                                    if (minute < earliest) {
                                        // Example: latest 1500, earliest 372, minute 30. Since 30
                                        // < 372 and 30 + 1440 = 1470 <= 1500, the search continues
                                        // at 1470. Had 1470 been beyond latest, minute would stay
                                        // 30 and the ride would start at earliest.
                                        int nextDayMinute = minute + 1440;
                                        if (nextDayMinute <= latest) {
                                            minute = nextDayMinute;
                                        }
                                    }
                                    // A minute past latest, even after the roll-over, means the
                                    // last departure has gone, so null is returned.
                                    if (minute <= latest) {
                                        int departure;
                                        // Before service starts the ride is taken at earliest;
                                        // during service one full headway is added, capped at
                                        // latest. Example: minute 1470, headway 20 and latest 1500
                                        // give min(1490, 1500) = 1490.
                                        if (minute < earliest) {
                                            departure = earliest;
                                        } else {
                                            departure = Math.min(headwayMinutes + minute, latest);
                                        }
                                        // Rejects waits over 360 minutes. Example: minute 30 with
                                        // earliest 420 gives departure 420, which is more than
                                        // 390, so null.
                                        if (departure <= minute + 360) {
                                            // Arrival keeps the stop map's trip length: to.b -
                                            // from.b minutes after departure. Example: from.b 12,
                                            // to.b 40 and departure 1490 give arrival 1518.
                                            int arrival = to.minutesFromStart - fromOffset + departure;
                                            // The departure handed to rg0 is the query minute, or
                                            // earliest before service, while arrival is built from
                                            // the headway-padded departure; departure - fromOffset
                                            // gives the start minute at the first stop, and the
                                            // headway goes last.
                                            return new TransitLeg(line.routeId, line.routeName, lineType, line.color, line.headsign,
                                                    new Halt2(fromStopId, "", "", null, new GeoPoint(0.0, 0.0)),
                                                    new Halt2(toStopId, "", "", null, new GeoPoint(0.0, 0.0)),
                                                    minute >= earliest ? minute : earliest, arrival, stops,
                                                    departure - fromOffset, headway);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // A schedule for the exact date in line.j wins over the day-type table line.i;
                // when neither has trips the method returns null.
                DatedSchedule schedule = (DatedSchedule) line.arrivals.get(date);
                List trips;
                if (schedule != null) {
                    trips = schedule.trips;
                } else {
                    trips = (List) line.departures.get(dayType);
                }
                if (trips != null) {
                    TransitLeg best = null;
                    // Each trip picks its own stop-time map from line.h through h81.S0 with
                    // trip.b; trips with no map, a missing stop, the wrong stop order or a null
                    // start minute are skipped.
                    for (TripStart trip : (List<TripStart>) trips) {
                        Map stops = (Map) h81.S0(trip.stopMapIndex, stopTimes);
                        if (stops != null) {
                            MusterHalt from = (MusterHalt) stops.get(fromStopId);
                            if (from != null) {
                                MusterHalt to = (MusterHalt) stops.get(toStopId);
                                if (to != null && to.position > from.position) {
                                    // fj9.M turns trip.a into a start minute; a null result drops
                                    // the trip.
                                    Integer tripStart = AppUtils.parseTimeToMinutes(trip.startTime);
                                    if (tripStart != null) {
                                        int startMinute = tripStart;
                                        int departure = startMinute + from.minutesFromStart;
                                        // Departure must fall inside [minute, minute + 360].
                                        // Example: minute 480, trip start 470, from.b 15 gives
                                        // 485, which is accepted; a trip starting at 300 gives 315
                                        // and is rejected.
                                        if (departure >= minute && departure <= minute + 360) {
                                            int arrival = startMinute + to.minutesFromStart;
                                            // Earliest arrival wins; a later trip with the same
                                            // arrival does not replace the one found first, so
                                            // list order breaks ties.
                                            if (best == null || arrival < best.arrival) {
                                                best = new TransitLeg(line.routeId, line.routeName, lineType, line.color, line.headsign,
                                                        new Halt2(fromStopId, "", "", null, new GeoPoint(0.0, 0.0)),
                                                        new Halt2(toStopId, "", "", null, new GeoPoint(0.0, 0.0)), departure,
                                                        arrival, stops, startMinute, null);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Null when no trip passed every check.
                    return best;
                }
            }
        }
        return null;
    }

    /**
     * Plans a trip between two positions on date and returns one of several l1c results: h1c.a
     * when network.b finds nothing for origin, i1c with the stop nearest destination when it finds
     * nothing for destination, f1c for a single ride, j1c for two rides with one change, g1c
     * carrying an expiry string when every line found has run out, and k1c.a otherwise. Single
     * rides are always searched first, and a transfer is searched only when none exists.
     */
    public static final RoutePlan findRoute(StopIndex network, GeoPoint origin, GeoPoint destination, int minute, DayType dayType, String date) {
        Iterable allStops = network.stops;
        // network.b returns ReviewListLinkedEntry entries: .a is the wy3 stop and .b the int that the maps below
        // store per stop id and the results report as walking distance.
        List originStops = network.nearbyStops(origin, 1000);
        if (originStops.isEmpty()) {
            return NoRoute.INSTANCE;
        }
        List destinationStops = network.nearbyStops(destination, 1000);
        if (destinationStops.isEmpty()) {
            // Linear scan of all stops for the smallest jt.Z value to destination; only a strictly
            // smaller value replaces the current pick, so the first stop wins ties. An empty
            // network gives i1c(null).
            Iterator iterator = allStops.iterator();
            Object nearest;
            if (!iterator.hasNext()) {
                nearest = null;
            } else {
                nearest = iterator.next();
                if (iterator.hasNext()) {
                    int nearestDistance = Geo.roundedMeters(destination, ((Halt2) nearest).position);
                    do {
                        Object candidate = iterator.next();
                        int distance = Geo.roundedMeters(destination, ((Halt2) candidate).position);
                        if (nearestDistance > distance) {
                            nearest = candidate;
                            nearestDistance = distance;
                        }
                    } while (iterator.hasNext());
                }
            }
            Halt2 nearestStop = (Halt2) nearest;
            StopDistance nearestResult;
            if (nearestStop != null) {
                int distance = Geo.roundedMeters(destination, nearestStop.position);
                nearestResult = new StopDistance(distance, nearestStop);
            } else {
                nearestResult = null;
            }
            return new Single(nearestResult);
        }
        // Both maps go from stop id to the ReviewListLinkedEntry .b value, sized up front and never below 16 slots.
        // A stop id listed twice keeps its later value.
        int originCapacity = MapCapacityHelper.y0(i81.y0(originStops, 10));
        Map originDistances = new LinkedHashMap<>(originCapacity < 16 ? 16 : originCapacity);
        for (StopDistance stop : (List<StopDistance>) originStops) {
            originDistances.put(stop.stop.key, stop.distance);
        }
        int destinationCapacity = MapCapacityHelper.y0(i81.y0(destinationStops, 10));
        LinkedHashMap destinationDistances = new LinkedHashMap<>(destinationCapacity >= 16 ? destinationCapacity : 16);
        for (StopDistance stop : (List<StopDistance>) destinationStops) {
            destinationDistances.put(stop.stop.key, stop.distance);
        }
        TransitLeg best = null;
        // Direct search: every origin stop, times every line network.c returns for it, times every
        // destination stop. Pairs whose ids match under vv4.B are skipped, so a ride never starts
        // and ends at one stop.
        for (StopDistance originStop : (List<StopDistance>) originStops) {
            Halt2 from = originStop.stop;
            String fromId = from.key;
            for (RouteVariant line : (List<RouteVariant>) network.lookupRoutes(fromId)) {
                for (StopDistance destinationStop : (List<StopDistance>) destinationStops) {
                    Halt2 to = destinationStop.stop;
                    if (!vv4.B(to.key, fromId)) {
                        TransitLeg connection = findConnection(line, from.key, to.key, minute, dayType, date);
                        if (connection != null) {
                            // rg0.a receives the connection together with the full origin wy3 and
                            // the destination wy3; its result is what gets ranked.
                            TransitLeg direct = TransitLeg.withStops(connection, originStop.stop, to);
                            // Ranking uses the destination map, so among rides with the same .i
                            // the one ending at the stop with the smaller stored value is kept.
                            if (isBetterRoute(direct, best, destinationDistances)) {
                                best = direct;
                            }
                        }
                    }
                }
            }
        }
        // A direct ride always wins over any transfer, even a faster one, because the transfer
        // search below is reached only when best is null.
        if (best != null) {
            // KotlinMapFunctions.z0 reads the stored values for the chosen ride's .f.a and .g.a ids from the two
            // maps.
            int originWalk = ((Number) KotlinMapFunctions.z0(best.from.key, originDistances)).intValue();
            int destinationWalk = ((Number) KotlinMapFunctions.z0(best.to.key, destinationDistances)).intValue();
            return new DirectLeg(best, originWalk, destinationWalk);
        }
        // Destination ids go into a set so the transfer search can skip transfer points that are
        // themselves destinations.
        ArrayList destinationIds = new ArrayList<>(i81.y0(destinationStops, 10));
        Iterator destinationIterator = destinationStops.iterator();
        while (destinationIterator.hasNext()) {
            destinationIds.add(((StopDistance) destinationIterator.next()).stop.key);
        }
        Set destinationIdSet = h81.I1(destinationIds);
        TransferCandidate bestTransfer = null;
        for (StopDistance originStop : (List<StopDistance>) originStops) {
            Halt2 from = originStop.stop;
            String fromId = from.key;
            for (RouteVariant line : (List<RouteVariant>) network.lookupRoutes(fromId)) {
                // Collects every stop id that comes after fromId, by .a, on any stop-time map of
                // this line that contains fromId; SetBuilder collapses repeats across maps.
                SetBuilder reachableStops = new SetBuilder();
                for (Map stops : (List<Map>) line.stopMaps) {
                    MusterHalt fromTime = (MusterHalt) stops.get(fromId);
                    if (fromTime != null) {
                        for (Map.Entry entry : (Set<Map.Entry>) stops.entrySet()) {
                            String key = (String) entry.getKey();
                            if (((MusterHalt) entry.getValue()).position > fromTime.position) {
                                reachableStops.add(key);
                            }
                        }
                    }
                }
                Iterator reachableIterator = ul9.k(reachableStops).iterator();
                while (reachableIterator.hasNext()) {
                    String transferId = (String) reachableIterator.next();
                    // Transfer points that are destination stops are skipped, since the direct
                    // search already handled them.
                    if (!destinationIdSet.contains(transferId)) {
                        // First leg from the origin stop to the transfer point; its .i is treated
                        // as the minute the change begins.
                        TransitLeg firstLeg = findConnection(line, from.key, transferId, minute, dayType, date);
                        if (firstLeg != null) {
                            int transferArrival = firstLeg.arrival;
                            Iterator stopIterator = allStops.iterator();
                            Object match;
                            // Linear search of all stops for the wy3 whose .a matches transferId;
                            // with no match this transfer point is dropped.
                            do {
                                if (!stopIterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = stopIterator.next();
                            } while (!vv4.B(((Halt2) match).key, transferId));
                            Halt2 transferStop = (Halt2) match;
                            if (transferStop != null) {
                                GeoPoint transferPosition = transferStop.position;
                                // Boarding candidates are the transfer stop itself followed by
                                // every other stop that network.b returns around its position for
                                // 250, so a change may include a short walk to a neighbouring
                                // stop.
                                List transferCandidates = jw.e0(transferStop);
                                Iterable nearby = network.nearbyStops(transferPosition, 250);
                                ArrayList nearbyStops = new ArrayList<>(i81.y0(nearby, 10));
                                for (StopDistance nearbyStop : (Iterable<StopDistance>) nearby) {
                                    nearbyStops.add(nearbyStop.stop);
                                }
                                ArrayList otherNearbyStops = new ArrayList<>();
                                int nearbyCount = nearbyStops.size();
                                int nearbyIndex = 0;
                                while (nearbyIndex < nearbyCount) {
                                    Object nearbyStop = nearbyStops.get(nearbyIndex);
                                    nearbyIndex++;
                                    if (!vv4.B(((Halt2) nearbyStop).key, transferStop.key)) {
                                        otherNearbyStops.add(nearbyStop);
                                    }
                                }
                                // h81.n1 joins the transfer stop list and the other nearby stops;
                                // the transfer stop is excluded from the second list by id so it
                                // is not tried twice.
                                ArrayList boardingStops = h81.n1(transferCandidates, otherNearbyStops);
                                int boardingCount = boardingStops.size();
                                int boardingIndex = 0;
                                while (boardingIndex < boardingCount) {
                                    Object boardingEntry = boardingStops.get(boardingIndex);
                                    boardingIndex++;
                                    Halt2 boardingStop = (Halt2) boardingEntry;
                                    for (RouteVariant nextLine : (List<RouteVariant>) network.lookupRoutes(boardingStop.key)) {
                                        // Continuing on the same line is not counted as a change:
                                        // a next line is tried only when its .a differs from the
                                        // first line's or its .e differs.
                                        if (!vv4.B(nextLine.routeId, line.routeId) || nextLine.direction != line.direction) {
                                            for (StopDistance destinationStop : (List<StopDistance>) destinationStops) {
                                                // The second leg is searched from 8 minutes after
                                                // the first leg's .i, leaving time to change.
                                                // Example: first leg .i 600 means the second leg is
                                                // searched from 608.
                                                TransitLeg secondLeg = findConnection(nextLine, boardingStop.key,
                                                        destinationStop.stop.key, transferArrival + 8, dayType, date);
                                                if (secondLeg != null) {
                                                    TransitLeg firstTrimmed = TransitLeg.withStops(firstLeg, originStop.stop, transferStop);
                                                    int walkDistance = Geo.roundedMeters(transferPosition, boardingStop.position);
                                                    // Wait is secondLeg.h minus the first arrival, so it
                                                    // includes the 8 change minutes. Example: arrival
                                                    // 600 and secondLeg.h 615 give 15.
                                                    int waitMinutes = secondLeg.departure - transferArrival;
                                                    TransferStep transfer = new TransferStep(transferStop, boardingStop, walkDistance,
                                                            waitMinutes);
                                                    TransitLeg secondTrimmed = TransitLeg.withStops(secondLeg, boardingStop,
                                                            destinationStop.stop);
                                                    TransferCandidate candidate = new TransferCandidate(firstTrimmed, transfer, secondTrimmed);
                                                    // Transfers are ranked on the second leg alone:
                                                    // smaller final .i first, then the smaller stored
                                                    // value at the destination stop; a tie keeps the
                                                    // candidate found first.
                                                    if (isBetterRoute(secondTrimmed,
                                                            bestTransfer != null ? bestTransfer.secondLeg : null,
                                                            destinationDistances)) {
                                                        bestTransfer = candidate;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        if (bestTransfer != null) {
            TransitLeg secondLeg = bestTransfer.secondLeg;
            TransitLeg firstLeg = bestTransfer.firstLeg;
            TransferStep transfer = bestTransfer.transfer;
            // The stored values come from the first leg's .f.a stop and the second leg's .g.a
            // stop, just as for a direct ride.
            int originWalk = ((Number) KotlinMapFunctions.z0(firstLeg.from.key, originDistances)).intValue();
            int destinationWalk = ((Number) KotlinMapFunctions.z0(secondLeg.to.key, destinationDistances)).intValue();
            return new TransferLeg(firstLeg, transfer, secondLeg, originWalk, destinationWalk);
        }
        // No ride at all: gather every line serving any origin or destination stop to choose
        // between an expiry result and a plain no-route result.
        ArrayList nearbyStops = h81.n1(originStops, destinationStops);
        ArrayList nearbyLines = new ArrayList<>();
        int nearbyCount = nearbyStops.size();
        int nearbyIndex = 0;
        while (nearbyIndex < nearbyCount) {
            Object nearbyStop = nearbyStops.get(nearbyIndex);
            nearbyIndex++;
            MutableCollectionHelpers.B0(nearbyLines, network.lookupRoutes(((StopDistance) nearbyStop).stop.key));
        }
        HashSet seenLines = new HashSet<>();
        ArrayList distinctLines = new ArrayList<>();
        int lineCount = nearbyLines.size();
        int lineIndex = 0;
        while (lineIndex < lineCount) {
            Object lineEntry = nearbyLines.get(lineIndex);
            lineIndex++;
            RouteVariant line = (RouteVariant) lineEntry;
            String lineId = line.routeId;
            Integer lineVariant = line.direction;
            // An aq7 of line id and .e is the dedupe key; HashSet.add returns false for a repeat,
            // so each pair is kept once in first-seen order.
            if (seenLines.add(new aq7(lineId, lineVariant))) {
                distinctLines.add(lineEntry);
            }
        }
        // When no nearby line is valid on the date any more, report the latest expiry date.
        String latestValidUntil = null;
        if (!distinctLines.isEmpty()) {
            ArrayList validUntilDates = new ArrayList<>(i81.y0(distinctLines, 10));
            int distinctCount = distinctLines.size();
            int distinctIndex = 0;
            while (distinctIndex < distinctCount) {
                Object lineEntry = distinctLines.get(distinctIndex);
                distinctIndex++;
                validUntilDates.add(((RouteVariant) lineEntry).label);
            }
            boolean anyStillValid = false;
            int dateCount = validUntilDates.size();
            int dateIndex = 0;
            while (dateIndex < dateCount) {
                Object dateEntry = validUntilDates.get(dateIndex);
                dateIndex++;
                String validUntil = (String) dateEntry;
                // Same rule as findConnection: a null value never expires, and a single valid line
                // is enough to return k1c.a instead of an expiry.
                if (validUntil == null || validUntil.compareTo(date) >= 0) {
                    anyStillValid = true;
                    break;
                }
            }
            if (!anyStillValid) {
                // h81.N0 and then h81.d1 are applied to the collected validUntil strings to pick
                // the value reported through g1c.
                latestValidUntil = (String) h81.d1(h81.N0(validUntilDates));
            }
        }
        if (latestValidUntil != null) {
            return new Pending(latestValidUntil);
        }
        // Reached when no line serves any nearby stop, or when at least one of them is still valid
        // on date.
        return Empty.INSTANCE;
    }

    /**
     * Builds the sun icon on the first call and returns the cached object afterwards. All
     * sub-paths are recorded on one PathBuilder and passed to pl4.d together, with solid in the fourth
     * argument and null in the sixth, the reverse of the other icon getters.
     */
    public static final ql4 getSunFillIcon() {
        ql4 imageVector = cachedSunFill;
        if (imageVector != null) {
            return imageVector;
        }
        pl4 imageVectorBuilder = new pl4("Filled.SunFill", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        IconSolidColor solid = new IconSolidColor(o81.b);
        int i2 = c0c.a;
        PathBuilder path = m90.e(120.0F, 40.0F, 120.0F, 16.0F);
        path.f(8.0F, 8.0F, false, true, 16.0F, 0.0F);
        path.l(136.0F, 40.0F);
        path.f(8.0F, 8.0F, false, true, -16.0F, 0.0F);
        path.g();
        path.n(128.0F, 64.0F);
        path.f(64.0F, 64.0F, true, false, 64.0F, 64.0F);
        path.e(64.07F, 64.07F, 0.0F, false, false, 128.0F, 64.0F);
        path.g();
        path.n(58.34F, 69.66F);
        path.e(8.0F, 8.0F, 0.0F, false, false, 69.66F, 58.34F);
        path.m(-16.0F, -16.0F);
        path.e(8.0F, 8.0F, 0.0F, false, false, 42.34F, 53.66F);
        path.g();
        path.n(58.34F, 186.34F);
        path.l(42.34F, 202.34F);
        path.f(8.0F, 8.0F, false, false, 11.32F, 11.32F);
        path.m(16.0F, -16.0F);
        path.f(8.0F, 8.0F, false, false, -11.32F, -11.32F);
        path.g();
        path.n(192.0F, 72.0F);
        path.f(8.0F, 8.0F, false, false, 5.66F, -2.34F);
        path.m(16.0F, -16.0F);
        path.f(8.0F, 8.0F, false, false, -11.32F, -11.32F);
        path.m(-16.0F, 16.0F);
        path.e(8.0F, 8.0F, 0.0F, false, false, 192.0F, 72.0F);
        path.g();
        path.n(197.66F, 186.34F);
        path.f(8.0F, 8.0F, false, false, -11.32F, 11.32F);
        path.m(16.0F, 16.0F);
        path.f(8.0F, 8.0F, false, false, 11.32F, -11.32F);
        path.g();
        path.n(48.0F, 128.0F);
        path.f(8.0F, 8.0F, false, false, -8.0F, -8.0F);
        path.l(16.0F, 120.0F);
        path.f(8.0F, 8.0F, false, false, 0.0F, 16.0F);
        path.l(40.0F, 136.0F);
        path.e(8.0F, 8.0F, 0.0F, false, false, 48.0F, 128.0F);
        path.g();
        path.n(128.0F, 208.0F);
        path.f(8.0F, 8.0F, false, false, -8.0F, 8.0F);
        path.r(24.0F);
        path.f(8.0F, 8.0F, false, false, 16.0F, 0.0F);
        path.l(136.0F, 216.0F);
        path.e(8.0F, 8.0F, 0.0F, false, false, 128.0F, 208.0F);
        path.g();
        path.n(240.0F, 120.0F);
        path.l(216.0F, 120.0F);
        path.f(8.0F, 8.0F, false, false, 0.0F, 16.0F);
        path.k(24.0F);
        path.f(8.0F, 8.0F, false, false, 0.0F, -16.0F);
        path.g();
        pl4.d(imageVectorBuilder, path.segments, 0, solid, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        ql4 builtVector = imageVectorBuilder.e();
        // The cache is written only after the whole build returns, so an exception while building
        // leaves it null and the next call starts over.
        cachedSunFill = builtVector;
        return builtVector;
    }

    /**
     * Builds the watch icon once: four separate path lists, each with its own IconSolidColor of the same
     * o81.b color, added to the builder in order and then cached.
     */
    public static final ql4 getWatchIcon() {
        ql4 imageVector = cachedWatch;
        if (imageVector != null) {
            return imageVector;
        }
        pl4 imageVectorBuilder = new pl4("Regular.Watch", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        long color = o81.b;
        IconSolidColor fill = new IconSolidColor(color);
        int i2 = c0c.a;
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new et7(128.0F, 128.0F));
        arrayList.add(new mt7(-72.0F, 0.0F));
        arrayList.add(new it7(72.0F, 72.0F, 0.0F, true, true, 144.0F, 0.0F));
        arrayList.add(new it7(72.0F, 72.0F, 0.0F, true, true, -144.0F, 0.0F));
        // The first list is added with 0, 0 in the ninth and tenth arguments, while the three
        // later lists pass 1, 1.
        pl4.d(imageVectorBuilder, arrayList, 0, null, 1.0F, fill, 1.0F, 16.0F, 0, 0, 4.0F, 14336);
        IconSolidColor strapFill = new IconSolidColor(color);
        ArrayList arrayList2 = new ArrayList<>(32);
        arrayList2.add(new et7(88.0F, 68.13F));
        arrayList2.add(new lt7(6.81F, -37.56F));
        arrayList2.add(new AbsoluteArcTo(8.0F, 8.0F, 0.0F, false, true, 102.68F, 24.0F));
        arrayList2.add(new kt7(50.64F));
        m90.D(arrayList2, new it7(8.0F, 8.0F, 0.0F, false, true, 7.87F, 6.57F), 168.0F, 68.13F);
        pl4.d(imageVectorBuilder, arrayList2, 0, null, 1.0F, strapFill, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
        IconSolidColor lowerStrapFill = new IconSolidColor(color);
        ArrayList arrayList3 = new ArrayList<>(32);
        arrayList3.add(new et7(88.0F, 187.87F));
        arrayList3.add(new lt7(6.81F, 37.56F));
        arrayList3.add(new it7(8.0F, 8.0F, 0.0F, false, false, 7.87F, 6.57F));
        arrayList3.add(new kt7(50.64F));
        m90.D(arrayList3, new it7(8.0F, 8.0F, 0.0F, false, false, 7.87F, -6.57F), 168.0F, 187.87F);
        pl4.d(imageVectorBuilder, arrayList3, 0, null, 1.0F, lowerStrapFill, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
        IconSolidColor handFill = new IconSolidColor(color);
        ArrayList arrayList4 = new ArrayList<>(32);
        arrayList4.add(new et7(128.0F, 88.0F));
        arrayList4.add(new lt7(0.0F, 40.0F));
        m90.s(40.0F, 0.0F, arrayList4);
        pl4.d(imageVectorBuilder, arrayList4, 0, null, 1.0F, handFill, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
        ql4 builtVector = imageVectorBuilder.e();
        cachedWatch = builtVector;
        return builtVector;
    }

    /**
     * Builds the wind icon once from three path lists added in order, each with its own IconSolidColor of
     * o81.b, then caches the result.
     */
    public static final ql4 getWindIcon() {
        ql4 imageVector = cachedWind;
        if (imageVector != null) {
            return imageVector;
        }
        pl4 imageVectorBuilder = new pl4("Regular.Wind", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        long color = o81.b;
        IconSolidColor fill = new IconSolidColor(color);
        int i2 = c0c.a;
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new et7(128.0F, 192.0F));
        arrayList.add(new jt7(3.39F, 9.15F, 13.67F, 16.0F, 24.0F, 16.0F));
        arrayList.add(new it7(24.0F, 24.0F, 0.0F, false, false, 0.0F, -48.0F));
        arrayList.add(new ct7(40.0F));
        pl4.d(imageVectorBuilder, arrayList, 0, null, 1.0F, fill, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
        IconSolidColor middleFill = new IconSolidColor(color);
        ArrayList arrayList2 = new ArrayList<>(32);
        arrayList2.add(new et7(96.0F, 64.0F));
        arrayList2.add(new jt7(3.39F, -9.15F, 13.67F, -16.0F, 24.0F, -16.0F));
        arrayList2.add(new it7(24.0F, 24.0F, 0.0F, false, true, 0.0F, 48.0F));
        arrayList2.add(new ct7(24.0F));
        pl4.d(imageVectorBuilder, arrayList2, 0, null, 1.0F, middleFill, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
        IconSolidColor topFill = new IconSolidColor(color);
        ArrayList arrayList3 = new ArrayList<>(32);
        arrayList3.add(new et7(184.0F, 96.0F));
        arrayList3.add(new jt7(3.39F, -9.15F, 13.67F, -16.0F, 24.0F, -16.0F));
        arrayList3.add(new it7(24.0F, 24.0F, 0.0F, false, true, 0.0F, 48.0F));
        arrayList3.add(new ct7(32.0F));
        pl4.d(imageVectorBuilder, arrayList3, 0, null, 1.0F, topFill, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
        ql4 builtVector = imageVectorBuilder.e();
        cachedWind = builtVector;
        return builtVector;
    }

    /**
     * Builds the X icon once from two path lists set up by uw5.p, each added with two IconSolidColor paints
     * of the same color, then caches it.
     */
    public static final ql4 getXIcon() {
        ql4 imageVector = cachedX;
        if (imageVector != null) {
            return imageVector;
        }
        pl4 imageVectorBuilder = new pl4("Regular.X", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        long color = o81.b;
        IconSolidColor fill = new IconSolidColor(color);
        IconSolidColor fill2 = new IconSolidColor(color);
        int i2 = c0c.a;
        ArrayList arrayList = new ArrayList<>(32);
        uw5.p(200.0F, 56.0F, arrayList, 56.0F, 200.0F);
        pl4.d(imageVectorBuilder, arrayList, 0, fill, 1.0F, fill2, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
        IconSolidColor fill3 = new IconSolidColor(color);
        IconSolidColor fill4 = new IconSolidColor(color);
        ArrayList arrayList2 = new ArrayList<>(32);
        uw5.p(200.0F, 200.0F, arrayList2, 56.0F, 56.0F);
        pl4.d(imageVectorBuilder, arrayList2, 0, fill3, 1.0F, fill4, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
        ql4 builtVector = imageVectorBuilder.e();
        cachedX = builtVector;
        return builtVector;
    }

    /**
     * Decides whether candidate should replace rect as the best match for a move from other in
     * direction. candidate must lie in direction at all; then it wins if rect does not, or if
     * isBetterAlternative prefers candidate over rect. If isBetterAlternative instead prefers
     * rect, rect stays; otherwise the lower calculateScore wins, and equal scores keep rect.
     */
    public static final boolean isBetterCandidate(FloatRect candidate, FloatRect rect, FloatRect other, int direction) {
        return isInDirection(direction, candidate, other) && (!isInDirection(direction, rect, other)
                || isBetterAlternative(other, candidate, rect, direction)
                || (!isBetterAlternative(other, rect, candidate, direction)
                        && calculateScore(direction, other, candidate) < calculateScore(direction, other, rect)));
    }

    /**
     * Tests whether rect lies in direction from focused, where 3 and 4 compare the a/c values and
     * 5 and 6 the b/d values. Example for 3: focused a 100, c 200 and rect a 0, c 50 give true,
     * because focused reaches past rect.c and focused.a > rect.a; a rect with a 150 fails the
     * second check.
     */
    public static final boolean isInDirection(int direction, FloatRect rect, FloatRect focused) {
        if (direction == 3) {
            float right = focused.c;
            float left = focused.a;
            float rectRight = rect.c;
            return (right > rectRight || left >= rectRight) && left > rect.a;
        }
        // 4 mirrors 3 on the other side: focused must start before rect.a and focused.c must be
        // less than rect.c.
        if (direction == 4) {
            float left = focused.a;
            float right = focused.c;
            float rectLeft = rect.a;
            return (left < rectLeft || right <= rectLeft) && right < rect.c;
        }
        if (direction == 5) {
            float bottom = focused.d;
            float top = focused.b;
            float rectBottom = rect.d;
            return (bottom > rectBottom || top >= rectBottom) && top > rect.b;
        }
        if (direction == 6) {
            float top = focused.b;
            float bottom = focused.d;
            float rectTop = rect.b;
            return (top < rectTop || bottom <= rectTop) && bottom < rect.d;
        }
        // Directions outside 3..6 call ey1.q with the message and report false.
        ey1.q("This function should only be used for 2-D focus search");
        return false;
    }

    /**
     * Scores how far other is from source in direction; a lower score is closer. The major
     * distance is the gap between the facing edges, never negative, so rectangles that overlap
     * along the search axis score 0 there. The minor distance is the difference between the two
     * centres on the other axis.
     */
    public static final long calculateScore(int direction, FloatRect source, FloatRect other) {
        float near;
        float far;
        if (direction == 3) {
            near = source.a;
            far = other.c;
        } else if (direction == 4) {
            near = other.a;
            far = source.c;
        } else if (direction == 5) {
            near = source.b;
            far = other.d;
        } else {
            if (direction != 6) {
                ey1.q("This function should only be used for 2-D focus search");
                return 0L;
            }
            near = other.b;
            far = source.d;
        }
        // Both distances are truncated to long before squaring, so fractional gaps below 1 count
        // as 0.
        float gap = near - far;
        long majorDistance = (long) (gap < 0.0F ? 0.0F : gap);
        float sourceCenter;
        float otherStart;
        float otherEnd;
        // Horizontal directions measure the minor offset on the b/d centres, vertical ones on the
        // a/c centres.
        if (direction == 3 || direction == 4) {
            float sourceTop = source.b;
            sourceCenter = (source.d - sourceTop) / 2.0F + sourceTop;
            otherStart = other.b;
            otherEnd = other.d;
        } else {
            if (direction != 5 && direction != 6) {
                ey1.q("This function should only be used for 2-D focus search");
                return 0L;
            }
            float sourceLeft = source.a;
            sourceCenter = (source.c - sourceLeft) / 2.0F + sourceLeft;
            otherStart = other.a;
            otherEnd = other.c;
        }
        // Example for 3: source a 300 and other c 260 give major 40; source centre 150 and other
        // centre 130 give minor 20; the score is 400 + 13 * 1600 = 21200.
        long minorDistance = (long) (sourceCenter - ((otherEnd - otherStart) / 2.0F + otherStart));
        // The distance along the search direction weighs 13 times more than the sideways offset.
        return minorDistance * minorDistance + 13L * majorDistance * majorDistance;
    }

    /**
     * Throws when start..end is not a range inside 0..size. The message names a bad start first,
     * then a bad end, then the order. Example: start 3, end 2, size 5 passes both range checks for
     * the message and reports end 2 below start 3; start -1 reports the start index.
     */
    public static final void checkFromToIndex(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start < 0 || start > size ? badIndexMessage(start, "start index", size)
                    : (end < 0 || end > size) ? badIndexMessage(end, "end index", size)
                    : Strings.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                            Integer.valueOf(start)));
        }
    }

    /**
     * A negative index is reported first; otherwise a negative size goes to ey1.p and null is
     * returned; otherwise the message says index exceeds size.
     */
    public static String badIndexMessage(int index, String description, int size) {
        if (index < 0) {
            return Strings.lenientFormat("%s (%s) must not be negative", description, Integer.valueOf(index));
        }
        if (size < 0) {
            ey1.p(uw5.f(size, "negative size: "));
            return null;
        }
        return Strings.lenientFormat("%s (%s) must not be greater than size (%s)", description, Integer.valueOf(index),
                Integer.valueOf(size));
    }

    /**
     * Passes for 0 <= index < size. For index >= 0 with a negative size, ey1.p is called and the
     * method returns without throwing. Example: index 5 with size 5 gets the
     * must-be-less-than-size message.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                ey1.p(uw5.f(size, "negative size: "));
                return;
            }
            message = Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = Strings.lenientFormat("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * True for every byte that is not a UTF-8 continuation byte: 0x80..0xBF are -128..-65 as
     * signed bytes, so ASCII bytes and the multi-byte lead bytes 0xC0..0xFF both pass.
     */
    public static boolean isUtf8LeadByte(byte b) {
        return b > -65;
    }

    /**
     * Returns true only when candidate overlaps source on the cross axis and other does not. Then
     * candidate wins outright if other does not lie wholly beyond source's facing edge, and always
     * for directions 3 and 4. For 5 and 6, candidate wins when its distance to source, floored at
     * 0, is less than the distance to other's far edge, floored at 1.
     */
    public static final boolean isBetterAlternative(FloatRect source, FloatRect candidate, FloatRect other, int direction) {
        boolean otherOverlaps = isOverlappingOnAxis(direction, other, source);
        float otherTop = other.b;
        float otherBottom = other.d;
        float otherLeft = other.a;
        float otherRight = other.c;
        float sourceBottom = source.d;
        float sourceTop = source.b;
        float sourceRight = source.c;
        float sourceLeft = source.a;
        // When other already overlaps, or candidate does not, the method returns false without
        // looking at distances.
        if (!otherOverlaps && isOverlappingOnAxis(direction, candidate, source)) {
            if (direction == 3) {
                if (!(sourceLeft >= otherRight)) {
                    return true;
                }
            } else if (direction == 4) {
                if (!(sourceRight <= otherLeft)) {
                    return true;
                }
            } else if (direction == 5) {
                if (!(sourceTop >= otherBottom)) {
                    return true;
                }
            } else {
                if (direction != 6) {
                    ey1.q("This function should only be used for 2-D focus search");
                    return false;
                }
                if (!(sourceBottom <= otherTop)) {
                    return true;
                }
            }
            // Every call for 3 or 4 that reaches this point returns true; the distance comparison
            // below only decides 5 and 6.
            if (direction == 3 || direction == 4) {
                return true;
            }
            float candidateDistance;
            if (direction == 3) {
                candidateDistance = sourceLeft - candidate.c;
            } else if (direction == 4) {
                candidateDistance = candidate.a - sourceRight;
            } else if (direction == 5) {
                candidateDistance = sourceTop - candidate.d;
            } else {
                if (direction != 6) {
                    ey1.q("This function should only be used for 2-D focus search");
                    return false;
                }
                candidateDistance = candidate.b - sourceBottom;
            }
            // A candidate overlapping source along the search axis counts as distance 0.
            if (candidateDistance < 0.0F) {
                candidateDistance = 0.0F;
            }
            float otherFarEdgeDistance;
            if (direction == 3) {
                otherFarEdgeDistance = sourceLeft - otherLeft;
            } else if (direction == 4) {
                otherFarEdgeDistance = otherRight - sourceRight;
            } else if (direction == 5) {
                otherFarEdgeDistance = sourceTop - otherTop;
            } else {
                if (direction != 6) {
                    ey1.q("This function should only be used for 2-D focus search");
                    return false;
                }
                otherFarEdgeDistance = otherBottom - sourceBottom;
            }
            // Example for 5: source b 200 and candidate d 180 give 20; other b 50 gives a far-edge
            // distance of 150; 20 < 150, so candidate is better.
            return candidateDistance < (otherFarEdgeDistance < 1.0F ? 1.0F : otherFarEdgeDistance);
        }
        return false;
    }

    /**
     * Strict overlap of cross-axis ranges: b/d for 3 and 4, a/c for 5 and 6. Ranges that only
     * touch, such as rect.d equal to other.b, do not overlap.
     */
    public static final boolean isOverlappingOnAxis(int direction, FloatRect rect, FloatRect other) {
        if (direction == 3 || direction == 4) {
            return rect.d > other.b && rect.b < other.d;
        }
        if (direction == 5 || direction == 6) {
            return rect.c > other.a && rect.a < other.c;
        }
        ey1.q("This function should only be used for 2-D focus search");
        return false;
    }

    /**
     * Collects attached FocusTarget nodes found below focusNode, then repeatedly asks
     * findBestFocusCandidate for the best one in direction. A candidate whose h1().a is true goes
     * to onFound and that Boolean is returned; otherwise searchFocusFallback searches inside it,
     * and if that fails the candidate is removed with children.l and the next best is tried.
     * Returns false once none is left or none lies in direction.
     */
    public static final boolean dispatchFocusToChildren(int direction, op2 onFound, FocusTarget focusNode, FloatRect focusedRect) {
        MutableVector children = new MutableVector(new FocusTarget[16]);
        // Checks.illegalState is called for an unattached node, and the walk still runs afterwards.
        if (!focusNode.node.attached) {
            Checks.illegalState("visitChildren called on an unattached node");
        }
        // branches is an explicit stack of ry6 nodes; it starts with root.child, or with whatever
        // xu.G(branches, root) adds when root.child is null.
        MutableVector branches = new MutableVector(new ModifierNode[16]);
        ModifierNode root = focusNode.node;
        ModifierNode firstChild = root.child;
        if (firstChild == null) {
            pushChildNodes(branches, root);
        } else {
            branches.c(firstChild);
        }
        while (true) {
            int size = branches.j;
            if (size == 0) {
                break;
            }
            size--;
            ModifierNode node = (ModifierNode) branches.m(size);
            // A node whose .k lacks bit 0x400 is not scanned itself; xu.G(branches, node) is
            // called instead and the loop moves on to the next stack entry.
            if ((node.aggregateChildKindSet & 0x400) == 0) {
                pushChildNodes(branches, node);
                continue;
            }
            // Walks the .m chain to the first node whose .j has bit 0x400; that node and its
            // delegates are examined, then break leaves the chain.
            for (; node != null; node = node.child) {
                if ((node.kindSet & 0x400) != 0) {
                    MutableVector pending = null;
                    while (node != null) {
                        // Only attached FocusTarget nodes (attached true) are collected, and the walk does not
                        // go beneath them, so nested ones are reached later through
                        // searchFocusFallback.
                        if (node instanceof FocusTarget) {
                            FocusTarget childFocusNode = (FocusTarget) node;
                            if (childFocusNode.attached) {
                                children.c(childFocusNode);
                            }
                        } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingModifierNode) {
                            ModifierNode delegate = ((DelegatingModifierNode) node).delegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++matches == 1) {
                                        node = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (node != null) {
                                            pending.c(node);
                                            node = null;
                                        }
                                        pending.c(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        node = xu.h0(pending);
                    }
                    break;
                }
            }
        }
        // Each pass either returns or removes best, so the loop runs at most once per collected
        // child.
        while (children.j != 0) {
            FocusTarget best = findBestFocusCandidate(children, focusedRect, direction);
            if (best == null) {
                break;
            }
            // Only a node with h1().a true reaches onFound; the others are searched inside before
            // being given up.
            if (best.h1().canFocus) {
                return (Boolean) onFound.invoke(best);
            }
            if (searchFocusFallback(direction, onFound, best, focusedRect)) {
                return true;
            }
            children.l(best);
        }
        return false;
    }

    /**
     * Same walk as dispatchFocusToChildren, but it fills result with attached FocusTarget nodes whose
     * xu.p0(node).Y is false and whose h1().a is true. A node failing h1().a is searched
     * recursively, so its qualifying descendants take its place in result and the list stays flat.
     */
    public static final void collectFocusableChildren(FocusTarget focusNode, MutableVector result) {
        if (!focusNode.node.attached) {
            Checks.illegalState("visitChildren called on an unattached node");
        }
        MutableVector branches = new MutableVector(new ModifierNode[16]);
        ModifierNode root = focusNode.node;
        ModifierNode firstChild = root.child;
        if (firstChild == null) {
            pushChildNodes(branches, root);
        } else {
            branches.c(firstChild);
        }
        while (true) {
            int size = branches.j;
            if (size == 0) {
                return;
            }
            size--;
            ModifierNode node = (ModifierNode) branches.m(size);
            if ((node.aggregateChildKindSet & 0x400) == 0) {
                pushChildNodes(branches, node);
                continue;
            }
            for (; node != null; node = node.child) {
                if ((node.kindSet & 0x400) != 0) {
                    MutableVector pending = null;
                    while (node != null) {
                        if (node instanceof FocusTarget) {
                            FocusTarget childFocusNode = (FocusTarget) node;
                            if (childFocusNode.attached && !FocusUtils.requireLayoutNode(childFocusNode).isDeactivated) {
                                if (childFocusNode.h1().canFocus) {
                                    result.c(childFocusNode);
                                } else {
                                    collectFocusableChildren(childFocusNode, result);
                                }
                            }
                        } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingModifierNode) {
                            ModifierNode delegate = ((DelegatingModifierNode) node).delegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++matches == 1) {
                                        node = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (node != null) {
                                            pending.c(node);
                                            node = null;
                                        }
                                        pending.c(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        node = xu.h0(pending);
                    }
                    break;
                }
            }
        }
    }

    /**
     * The starting best rectangle is focusedRect moved one full size plus 1 the opposite way, e.g.
     * for 3 an a/c span 0..100 becomes 101..201. That rectangle is never in direction, so
     * isBetterCandidate accepts the first candidate in direction and later ones must beat it.
     * Candidates failing s62.O are ignored; null means none qualified.
     */
    public static final FocusTarget findBestFocusCandidate(MutableVector candidates, FloatRect focusedRect, int direction) {
        FocusTarget best = null;
        FloatRect bestRect;
        if (direction == 3) {
            bestRect = focusedRect.h(focusedRect.c - focusedRect.a + 1.0F, 0.0F);
        } else if (direction == 4) {
            bestRect = focusedRect.h(-(focusedRect.c - focusedRect.a + 1.0F), 0.0F);
        } else if (direction == 5) {
            bestRect = focusedRect.h(0.0F, focusedRect.d - focusedRect.b + 1.0F);
        } else {
            if (direction != 6) {
                ey1.q("This function should only be used for 2-D focus search");
                return null;
            }
            bestRect = focusedRect.h(0.0F, -(focusedRect.d - focusedRect.b + 1.0F));
        }
        // Reads the backing array directly, bounded by candidates.j, so slots past the count are
        // never touched.
        Object[] items = candidates.h;
        int count = candidates.j;
        for (int index = 0; index < count; index++) {
            FocusTarget candidate = (FocusTarget) items[index];
            // s62.B supplies each candidate's rectangle only after s62.O has accepted it.
            if (FocusUtils.isEligibleForFocus(candidate)) {
                FloatRect candidateRect = s62.B(candidate);
                if (isBetterCandidate(candidateRect, bestRect, focusedRect, direction)) {
                    best = candidate;
                    bestRect = candidateRect;
                }
            }
        }
        return best;
    }

    /**
     * Routes a directional search by focusNode.k1().ordinal(): 0 and 2 search the children; 3
     * hands a node with h1().a to onFound or searches its children; 1 follows s62.E to the focused
     * child. It returns null after ey1.q or ErrorThrowers.f when the hierarchy does not fit these cases,
     * otherwise the Boolean from onFound or from a search.
     */
    public static final Boolean searchFocusInNode(int direction, op2 onFound, FocusTarget focusNode, FloatRect focusedRect) {
        int ordinal = focusNode.k1().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusTarget focusedChild = FocusUtils.getActiveChild(focusNode);
                if (focusedChild != null) {
                    int childOrdinal = focusedChild.k1().ordinal();
                    if (childOrdinal != 0) {
                        if (childOrdinal == 1) {
                            Boolean result = searchFocusInNode(direction, onFound, focusedChild, focusedRect);
                            // A child result other than FALSE, that is TRUE or null, is passed up
                            // unchanged; only FALSE lets this level try its own fallback.
                            if (!vv4.B(result, Boolean.FALSE)) {
                                return result;
                            }
                            // Without a starting rectangle the child must be FocusState.ActiveParent, and
                            // its own s62.A child supplies the rectangle through s62.B.
                            if (focusedRect == null) {
                                if (focusedChild.k1() != FocusState.ActiveParent) {
                                    ey1.q("Searching for active node in inactive hierarchy");
                                    return null;
                                }
                                FocusTarget activeChild = findActiveFocusNode(focusedChild);
                                if (activeChild == null) {
                                    ey1.q("ActiveParent must have a focusedChild");
                                    return null;
                                }
                                focusedRect = s62.B(activeChild);
                            }
                            return searchFocusFallback(direction, onFound, focusNode, focusedRect);
                        }
                        if (childOrdinal != 2) {
                            if (childOrdinal != 3) {
                                ErrorThrowers.f();
                                return null;
                            }
                            ey1.q("ActiveParent must have a focusedChild");
                            return null;
                        }
                    }
                    // Child ordinals 0 and 2 fall back from this node, using the child's s62.B
                    // rectangle when none was given.
                    return searchFocusFallback(direction, onFound, focusNode,
                            focusedRect == null ? s62.B(focusedChild) : focusedRect);
                }
                ey1.q("ActiveParent must have a focusedChild");
                return null;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    if (focusNode.h1().canFocus) {
                        return (Boolean) onFound.invoke(focusNode);
                    }
                    // A node of ordinal 3 without h1().a searches its children freely when no
                    // rectangle is given, and by distance from focusedRect otherwise.
                    if (focusedRect == null) {
                        return searchFocusInChildren(focusNode, direction, onFound);
                    }
                    return dispatchFocusToChildren(direction, onFound, focusNode, focusedRect);
                }
                ErrorThrowers.f();
                return null;
            }
        }
        return searchFocusInChildren(focusNode, direction, onFound);
    }

    /**
     * Picks a child for a search that has no focused rectangle. With exactly one child it is
     * chosen whatever the direction; with none, false. With several, a zero-size rectangle at one
     * corner of focusNode's s62.B bounds stands for the focused spot: the a/b corner for 4 and 6,
     * the c/d corner for 3 and 5.
     */
    public static final boolean searchFocusInChildren(FocusTarget focusNode, int direction, rk3 onFound) {
        MutableVector children = new MutableVector(new FocusTarget[16]);
        collectFocusableChildren(focusNode, children);
        int count = children.j;
        if (count <= 1) {
            FocusTarget onlyChild = (FocusTarget) (count == 0 ? null : children.h[0]);
            if (onlyChild != null) {
                return (Boolean) onFound.invoke(onlyChild);
            }
        } else {
            // 7 is handled exactly as 4, starting from the a/b corner.
            if (direction == 7) {
                direction = 4;
            }
            FloatRect searchRect;
            if (direction == 4 || direction == 6) {
                FloatRect bounds = s62.B(focusNode);
                float left = bounds.a;
                float top = bounds.b;
                searchRect = new FloatRect(left, top, left, top);
            } else {
                if (direction != 3 && direction != 5) {
                    ey1.q("This function should only be used for 2-D focus search");
                    return false;
                }
                FloatRect bounds = s62.B(focusNode);
                float right = bounds.c;
                float bottom = bounds.d;
                searchRect = new FloatRect(right, bottom, right, bottom);
            }
            FocusTarget best = findBestFocusCandidate(children, searchRect, direction);
            if (best != null) {
                return (Boolean) onFound.invoke(best);
            }
        }
        return false;
    }

    /**
     * First tries the children of focusNode against focusedRect; failing that, uo.S receives
     * focusNode, direction and a BeyondBoundsFocusSearch holding the focus owner's current node, focusedRect and
     * onFound. A null result from uo.S counts as false.
     */
    public static final boolean searchFocusFallback(int direction, op2 onFound, FocusTarget focusNode, FloatRect focusedRect) {
        if (dispatchFocusToChildren(direction, onFound, focusNode, focusedRect)) {
            return true;
        }
        FocusTarget activeNode = FocusUtils.requireOwner(focusNode).getFocusOwner().getActiveFocusTarget();
        Boolean result = (Boolean) uo.S(focusNode, direction,
                new BeyondBoundsFocusSearch((byte) 4, direction, activeNode, focusNode, focusedRect, onFound));
        if (result != null) {
            return result;
        }
        return false;
    }

    /**
     * True only when weather.f is below 10 and weather.g, with null read as 0.0, is below 0.2.
     * Example: f 5 with g 0.1 gives true; f 5 with g 0.3 gives false. weather.f is unboxed, so it
     * must not be null.
     */
    public static final boolean isNotDangerous(HourItem weather) {
        if (weather.precipitationChance.intValue() < 10) {
            Double chance = weather.precipitationMm;
            if ((chance != null ? chance.doubleValue() : 0.0) < 0.2) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true whenever weather.f is 30 or more. Below 30 it returns true only for RAIN or
     * STORM when isNotDangerous is false. Example: f 20, RAIN, g 0.5 gives true since f >= 10; f
     * 5, RAIN, g 0.1 gives false; f 20 with any other condition gives false.
     */
    public static final boolean isNotDangerousByFlag(HourItem weather) {
        if (weather.precipitationChance.intValue() < 30) {
            WeatherCondition condition = weather.condition;
            if (condition != WeatherCondition.RAIN && condition != WeatherCondition.STORM || isNotDangerous(weather)) {
                return false;
            }
        }
        return true;
    }

    /**
     * lv.M(query, str) yields an Integer: 0 gives q85.a and 1 gives r85.a. Any other value, null
     * included, gives a p85 label: for strings of 10 or more characters, m90.n receives characters
     * 8-9, a dot, characters 5-6 and a dot; shorter strings are kept unchanged.
     */
    public static final DayLabel parseDateLabel(String str, String query) {
        Integer dayOffset = lv.M(query, str);
        if (dayOffset == null || dayOffset.intValue() != 0) {
            if (dayOffset == null || dayOffset.intValue() != 1) {
                String fullDate = str.length() >= 10 ? str : null;
                String label = fullDate != null
                        ? m90.n(fullDate.substring(8, 10), ".", fullDate.substring(5, 7), ".")
                        : str;
                return new DateLabel(label);
            }
            return TomorrowLabel.INSTANCE;
        }
        return TodayLabel.INSTANCE;
    }

    /**
     * Returns the .a of lj9.L(date, month, day, num), or null when lv.u0 or lv.j0 returns null or
     * when characters 8-9 of str give null from qna.d0 in base 10.
     */
    public static final DayType parseTimeOfDay(Integer num, String str) {
        DaylightPhase date = lv.u0(str);
        if (date != null) {
            Integer month = lv.j0(str);
            if (month != null) {
                int monthValue = month;
                Integer day = qna.d0(10, str.substring(8, 10));
                if (day != null) {
                    return ServiceDays.dayTypeOf(date, monthValue, day, num);
                }
            }
        }
        return null;
    }

    /**
     * Returns a new array two longer, with key and value at index and index + 1 and the old tail
     * shifted right by two. Example: [A, B, C] with index 1 gives [A, K, V, B, C]. index must lie
     * within 0..length.
     */
    public static final Object[] insertPairAt(Object[] objectAt, int index, Object key, Object value) {
        Object[] result = new Object[objectAt.length + 2];
        r10.z0(0, index, 6, objectAt, result);
        r10.w0(index + 2, index, objectAt.length, objectAt, result);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * position is declared as TextFieldLabelPosition, so the instanceof test fails only for null;
     * null goes to KotlinThrowHelpers.p with the message and the method returns null.
     */
    public static final androidx.compose.ui.Alignment.Horizontal mapPosition(
            androidx.compose.material3.TextFieldLabelPosition position) {
        if (position instanceof androidx.compose.material3.TextFieldLabelPosition) {
            return y24.u;
        }
        KotlinThrowHelpers.p(position, "Unknown position: ");
        return null;
    }

    /**
     * Returns a new array one shorter: elements before index stay and those after it shift left by
     * one. Example: [A, B, C] with index 1 gives [A, C]. An empty array fails at once on the
     * negative array size.
     */
    public static final Object[] removeElementAt(int index, Object[] objectAt) {
        Object[] result = new Object[objectAt.length - 1];
        r10.z0(0, index, 6, objectAt, result);
        r10.w0(index, index + 1, objectAt.length, objectAt, result);
        return result;
    }

    /**
     * Ranks two rides by .i: with no current, candidate wins; otherwise a smaller .i wins
     * outright. On equal .i, the walkDistances value for each ride's .g.a decides, with missing
     * entries counted as Integer.MAX_VALUE, and equal values keep current. Example: both at 600,
     * candidate 120 and current 300 gives true.
     */
    public static final boolean isBetterRoute(TransitLeg candidate, TransitLeg current, LinkedHashMap walkDistances) {
        if (current != null) {
            int candidateArrival = candidate.arrival;
            int currentArrival = current.arrival;
            if (candidateArrival != currentArrival) {
                if (candidateArrival < currentArrival) {
                    return true;
                }
            } else {
                Integer candidateWalk = (Integer) walkDistances.get(candidate.to.key);
                int candidateDistance = candidateWalk != null ? candidateWalk.intValue() : Integer.MAX_VALUE;
                Integer currentWalk = (Integer) walkDistances.get(current.to.key);
                if (candidateDistance < (currentWalk != null ? currentWalk.intValue() : Integer.MAX_VALUE)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Like removeElementAt but drops both index and index + 1. Example: [A, B, C, D] with index 1
     * gives [A, D]; arrays shorter than 2 fail on the negative size.
     */
    public static final Object[] removeTwoAt(int index, Object[] objectAt) {
        Object[] result = new Object[objectAt.length - 2];
        r10.z0(0, index, 6, objectAt, result);
        r10.w0(index, index + 2, objectAt.length, objectAt, result);
        return result;
    }

    /**
     * Bits of defaults swap arguments for fixed values: 2 sets shape to vz7.l0, 8 and 16 set the
     * two colors to the default shadow colour. Clipping is on only when bit 4 is set and je2.b(elevation, 0) is
     * positive. The served shadow element is added only for a positive comparison, since clip cannot be true
     * without it; otherwise modifier is returned unchanged.
     */
    private static final Class<?>[] SHADOW_TYPES = {androidx.compose.ui.Modifier.class, float.class, Shape.class,
            boolean.class, long.class, long.class};

    public static sy6 shadow(sy6 modifier, float elevation, Shape shape, long ambientColor, long spotColor, int defaults) {
        if ((defaults & 2) != 0) {
            shape = vz7.l0;
        }
        boolean clip = (defaults & 4) != 0 && je2.b(elevation, 0.0F) > 0;
        if ((defaults & 8) != 0) {
            ambientColor = androidx.compose.ui.graphics.GraphicsLayerScopeKt.getDefaultShadowColor();
        }
        if ((defaults & 16) != 0) {
            spotColor = androidx.compose.ui.graphics.GraphicsLayerScopeKt.getDefaultShadowColor();
        }
        return (je2.b(elevation, 0.0F) > 0 || clip) ? modifier.d(ModifierAdapter.of((androidx.compose.ui.Modifier) ComposeBridge.call(
                "androidx.compose.ui.draw.ShadowKt", "shadow-s4CzXII", SHADOW_TYPES, androidx.compose.ui.Modifier.Companion,
                elevation, shape, clip, ambientColor, spotColor))) : modifier;
    }

    /**
     * Uses the typography style l's line height (its paragraph style's lineHeight) only when bits
     * 32-39 of that packed long equal 1, tested with mask 0xff00000000 against 4294967296; any other
     * value falls back to mpb.l. The chosen value goes through DensityConversions.C and is halved.
     */
    public static final float getHalfStrokeWidth(gm3 gm) {
        long fontSize = (Long) ComposeBridge.call("androidx.compose.ui.text.TextStyle", "getLineHeight-XSAIIZE", new Class<?>[0],
                ((dqb) gm.l(gqb.a)).l.value);
        long defaultSize = mpb.l;
        long size = (0xff00000000L & fontSize) != 4294967296L ? defaultSize : fontSize;
        return ((DensityConversions) gm.l(ComposeUiLocals.h)).C(size) / 2.0F;
    }

    /**
     * NaN heights count as 0. Example: height 64 with op1.g0 40 gives (64 - 40) / 2 = 12; any
     * height below op1.g0 gives 0, never a negative offset.
     */
    public static final float getHeaderOffset(gm3 gm) {
        float height = ((je2) gm.l(MinimumInteractiveSizeLocal.c)).h;
        if (Float.isNaN(height)) {
            height = 0.0F;
        }
        float offset = (height - op1.g0) / 2.0F;
        if (offset < 0.0F) {
            return 0.0F;
        }
        return offset;
    }

    /**
     * Forwards color, textStyle and content to ml4.d, with dirty & 0x3fe so bit 0 is dropped. Each
     * parameter owns a slot of dirty: 4 or 2 for color, 32 or 16 for textStyle, 256 or 128 for
     * content, the higher value when the gm check returns true. (dirty & 0x93) equals 146 = 2 + 16
     * + 128 only when every slot holds the lower value and bit 0 is clear.
     */
    public static final void ShowCaption(long color, k9b textStyle, fl3 content, gm3 gm, int changed) {
        gm.g0(396611577);
        int dirty = (gm.g(color) ? 4 : 2) | changed | (gm.h(textStyle) ? 32 : 16);
        // content is checked only when the caller left its 0x180 slot empty; otherwise the
        // caller's bits are kept as given.
        if ((changed & 0x180) == 0) {
            dirty |= gm.j(content) ? 256 : 128;
        }
        if (gm.U(dirty & 1, (dirty & 0x93) != 146)) {
            ml4.d(color, textStyle, content, gm, dirty & 0x3fe);
        } else {
            gm.X();
        }
        // The scope from gm.v(), when non-null, gets a y5b holding the original arguments and the
        // caller's changed value, not the computed dirty.
        ik8 scope = gm.v();
        if (scope != null) {
            scope.d = new UiUtilsRestart((byte) 0, changed, color, textStyle, content);
        }
    }

    /**
     * (dirty & 0x13) equals 18 = 2 + 16 only when neither the color nor the content slot holds its
     * higher value. The running branch passes color, content and dirty & 0x70 | 8 to
     * ContentColorProvider.provide, keeping only content's slot and setting bit 8.
     */
    public static final void ProvideContentColor(long color, fl3 content, gm3 gm, int changed) {
        gm.g0(590397809);
        int dirty = (gm.g(color) ? 4 : 2) | changed | (gm.j(content) ? 32 : 16);
        if (gm.U(dirty & 1, (dirty & 0x13) != 18)) {
            ContentColorProvider.provide(color, content, gm, dirty & 0x70 | 8);
        } else {
            gm.X();
        }
        ik8 scope = gm.v();
        if (scope != null) {
            scope.d = new UiUtilsRestart((byte) 1, changed, color, content);
        }
    }

    /**
     * Builds the decorated parts of a text field (label, placeholder, suffix, icons, supporting
     * text) and hands them to one of two layouts chosen by type. One transition on the input state
     * drives the animated label progress, placeholder and suffix alpha and the label colors.
     * Colors follow a fixed priority of disabled, error, focused and default, read from fields of
     * colors.
     */
    public static final void TextFieldDecoration(TextFieldType type, CharSequence value, fl3 innerTextField,
            androidx.compose.material3.TextFieldLabelPosition labelPosition, gl3 label, fl3 placeholder, fl3 leadingIcon, fl3 trailingIcon, fl3 suffix, fl3 supportingText,
            boolean singleLine, boolean enabled, boolean isError, LayoutHelper interactionSource, SizeSpec contentPadding,
            androidx.compose.material3.TextFieldColors colors, fl3 container, gm3 gm, int changed, int changed1) {
        gm.g0(546805032);
        int dirtyParams;
        // Each slot is filled from a check only when the caller left it zero; type uses the lowest
        // slot and gets 4 when gm.f(type.ordinal()) is true, else 2.
        if ((changed & 6) == 0) {
            dirtyParams = (gm.f(type.ordinal()) ? 4 : 2) | changed;
        } else {
            dirtyParams = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyParams |= gm.j(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyParams |= gm.j(innerTextField) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyParams |= gm.h(labelPosition) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyParams |= gm.j(label) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirtyParams |= gm.j(placeholder) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyParams |= gm.j(leadingIcon) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyParams |= gm.j(trailingIcon) ? 8388608 : 4194304;
        }
        // The slot at 0x6000000 is filled from gm.j(null), a fixed argument rather than one of
        // this method's parameters.
        if ((changed & 0x6000000) == 0) {
            dirtyParams |= gm.j(null) ? 67108864 : 33554432;
        }
        // dirty holds ten two-bit slots for the parameters up to suffix; dirty1 holds the next
        // eight, taken from changed1.
        int dirty = (0x30000000 & changed) == 0 ? dirtyParams | (gm.j(suffix) ? 536870912 : 268435456) : dirtyParams;
        int dirty1Params;
        if ((changed1 & 6) == 0) {
            dirty1Params = changed1 | (gm.j(supportingText) ? 4 : 2);
        } else {
            dirty1Params = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Params |= gm.i(singleLine) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Params |= gm.i(enabled) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Params |= gm.i(isError) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1Params |= gm.h(interactionSource) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1Params |= gm.h(contentPadding) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1Params |= gm.h(colors) ? 1048576 : 524288;
        }
        int dirty1 = (changed1 & 0xc00000) == 0 ? dirty1Params | (gm.j(container) ? 8388608 : 4194304) : dirty1Params;
        // 306783378 is the sum of the lower value of all ten slots of dirty (2, 16, 128 and so on
        // up to 268435456), and 4793490 the same sum for the eight slots of dirty1; the body is
        // skipped through gm.X only when both masked values equal those sums and bit 0 is clear.
        if (gm.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            // dirty1 >> 12 & 0xe moves interactionSource's slot down to the lowest position for
            // os.u.
            boolean isFocused = (Boolean) os.u(interactionSource, gm, dirty1 >> 12 & 0xe).getValue();
            TextFieldInputPhase unfocusedNotEmpty = TextFieldInputPhase.UnfocusedNotEmpty;
            TextFieldInputPhase unfocusedEmpty = TextFieldInputPhase.UnfocusedEmpty;
            TextFieldInputPhase focused = TextFieldInputPhase.Focused;
            // Focus wins over content: a focused field is Focused even when empty, and unfocused
            // fields split on value.length() == 0.
            TextFieldInputPhase inputState = isFocused ? focused : value.length() == 0 ? unfocusedEmpty : unfocusedNotEmpty;
            long labelColor;
            // Priority order: disabled first, then error, then focused, then the plain default
            // field.
            if (!enabled) {
                labelColor = Controls.color(colors, "DisabledLabelColor");
            } else if (isError) {
                labelColor = Controls.color(colors, "ErrorLabelColor");
            } else if (isFocused) {
                labelColor = Controls.color(colors, "FocusedLabelColor");
            } else {
                labelColor = Controls.color(colors, "UnfocusedLabelColor");
            }
            dqb typography = (dqb) gm.l(gqb.a);
            k9b bodyLarge = typography.j;
            k9b bodySmall = typography.l;
            long largeColor = bodyLarge.b();
            long unspecified = o81.h;
            boolean overrideStyleColor;
            // overrideStyleColor is true when exactly one of bodyLarge and bodySmall has a color
            // that UnsignedLong.a matches with o81.h; both or neither leave it false.
            if (UnsignedLong.a(largeColor, unspecified) && !UnsignedLong.a(bodySmall.b(), unspecified)
                    || !UnsignedLong.a(bodyLarge.b(), unspecified) && UnsignedLong.a(bodySmall.b(), unspecified)) {
                overrideStyleColor = true;
            } else {
                overrideStyleColor = false;
            }
            long smallLabelColor = bodySmall.b();
            // Only in that mixed case is a style color equal to 16L replaced by labelColor, so one
            // label size takes the state color while the other keeps its style color.
            if (overrideStyleColor && smallLabelColor == 16L) {
                smallLabelColor = labelColor;
            }
            long largeLabelColor = bodyLarge.b();
            if (overrideStyleColor && largeLabelColor == 16L) {
                largeLabelColor = labelColor;
            }
            int hasLabel;
            if (label != null) {
                hasLabel = 1;
            } else {
                hasLabel = 0;
            }
            // One transition over inputState drives every animated value below; oo9.C receives the
            // value computed for transition.c() as the start and the value for targetState as the
            // end.
            pkb transition = oo9.i0(inputState, "TextFieldInputState", gm, 48, 0);
            uq7 targetState = transition.d;
            SpringSpec spatialSpec = dl4.X(MotionSchemeKeyTokens.FastSpatial, gm);
            AnimationVectorConverter floatConverter = gt4.V0;
            TextFieldInputPhase currentState = (TextFieldInputPhase) transition.c();
            gm.e0(-1436405362);
            int currentOrdinal = currentState.ordinal();
            float targetSuffixAlpha = 0.0F;
            float currentLabelProgress;
            // Label progress by TextFieldInputPhase ordinal: 0 and 2 give 1; 1 gives 0 when a label exists and 1
            // without one. The target value is computed by the same rule.
            if (currentOrdinal != 0) {
                if (currentOrdinal != 1) {
                    if (currentOrdinal != 2) {
                        ErrorThrowers.f();
                        // An ordinal outside 0..2 calls ErrorThrowers.f() and returns early, so the scope
                        // object at the end is not stored on that path.
                        return;
                    }
                    currentLabelProgress = 1.0F;
                } else if (hasLabel != 0) {
                    currentLabelProgress = 0.0F;
                } else {
                    currentLabelProgress = 1.0F;
                }
            } else {
                currentLabelProgress = 1.0F;
            }
            gm.r(false);
            Float initialLabelProgress = currentLabelProgress;
            TextFieldInputPhase target = (TextFieldInputPhase) targetState.getValue();
            gm.e0(-1436405362);
            int targetOrdinal = target.ordinal();
            float targetLabelProgress;
            if (targetOrdinal != 0) {
                if (targetOrdinal != 1) {
                    if (targetOrdinal != 2) {
                        ErrorThrowers.f();
                        return;
                    }
                    targetLabelProgress = 1.0F;
                } else if (hasLabel != 0) {
                    targetLabelProgress = 0.0F;
                } else {
                    targetLabelProgress = 1.0F;
                }
            } else {
                targetLabelProgress = 1.0F;
            }
            gm.r(false);
            Float finalLabelProgress = targetLabelProgress;
            transition.f();
            gm.e0(-709912974);
            gm.r(false);
            TransitionAnimationState labelProgress = oo9.C(transition, initialLabelProgress, finalLabelProgress, spatialSpec,
                    floatConverter, gm, 196608);
            MotionSchemeKeyTokens fastEffects = MotionSchemeKeyTokens.FastEffects;
            SpringSpec fastEffectsSpec = dl4.X(fastEffects, gm);
            SpringSpec slowEffectsSpec = dl4.X(MotionSchemeKeyTokens.SlowEffects, gm);
            TextFieldInputPhase placeholderCurrentState = (TextFieldInputPhase) transition.c();
            gm.e0(-1093194547);
            int placeholderCurrentOrdinal = placeholderCurrentState.ordinal();
            float currentPlaceholderAlpha;
            // Placeholder alpha by ordinal: 0 gives 1, 2 gives 0, and 1 gives 1 only when there is
            // no label.
            if (placeholderCurrentOrdinal != 0) {
                if (placeholderCurrentOrdinal != 1) {
                    if (placeholderCurrentOrdinal != 2) {
                        ErrorThrowers.f();
                        return;
                    }
                    currentPlaceholderAlpha = 0.0F;
                } else if (hasLabel == 0) {
                    currentPlaceholderAlpha = 1.0F;
                } else {
                    currentPlaceholderAlpha = 0.0F;
                }
            } else {
                currentPlaceholderAlpha = 1.0F;
            }
            gm.r(false);
            Float initialPlaceholderAlpha = currentPlaceholderAlpha;
            TextFieldInputPhase placeholderTarget = (TextFieldInputPhase) targetState.getValue();
            gm.e0(-1093194547);
            int placeholderTargetOrdinal = placeholderTarget.ordinal();
            float targetPlaceholderAlpha;
            if (placeholderTargetOrdinal != 0) {
                if (placeholderTargetOrdinal != 1) {
                    if (placeholderTargetOrdinal != 2) {
                        ErrorThrowers.f();
                        return;
                    }
                    targetPlaceholderAlpha = 0.0F;
                } else if (hasLabel == 0) {
                    targetPlaceholderAlpha = 1.0F;
                } else {
                    targetPlaceholderAlpha = 0.0F;
                }
            } else {
                targetPlaceholderAlpha = 1.0F;
            }
            gm.r(false);
            Float finalPlaceholderAlpha = targetPlaceholderAlpha;
            TransitionStateSegment segment = transition.f();
            gm.e0(-984009111);
            // The slow spec is chosen when segment.c matches (unfocusedEmpty, focused) or
            // (unfocusedNotEmpty, unfocusedEmpty), unless it matches (focused, unfocusedEmpty),
            // which always takes the fast spec.
            SpringSpec placeholderSpec = segment.c(focused, unfocusedEmpty)
                    || !segment.c(unfocusedEmpty, focused) && !segment.c(unfocusedNotEmpty, unfocusedEmpty)
                    ? fastEffectsSpec : slowEffectsSpec;
            gm.r(false);
            TransitionAnimationState placeholderAlpha = oo9.C(transition, initialPlaceholderAlpha, finalPlaceholderAlpha, placeholderSpec,
                    floatConverter, gm, 196608);
            TextFieldInputPhase suffixCurrentState = (TextFieldInputPhase) transition.c();
            gm.e0(-1258455321);
            int suffixCurrentOrdinal = suffixCurrentState.ordinal();
            float currentSuffixAlpha;
            // Suffix alpha: ordinals 0 and 2 give 1; ordinal 1 gives 0 with a label and 1 without.
            // targetSuffixAlpha starts at 0, so the with-label case of the target needs no
            // assignment.
            if (suffixCurrentOrdinal != 0) {
                if (suffixCurrentOrdinal != 1) {
                    if (suffixCurrentOrdinal != 2) {
                        ErrorThrowers.f();
                        return;
                    }
                    currentSuffixAlpha = 1.0F;
                } else if (hasLabel != 0) {
                    currentSuffixAlpha = 0.0F;
                } else {
                    currentSuffixAlpha = 1.0F;
                }
            } else {
                currentSuffixAlpha = 1.0F;
            }
            gm.r(false);
            Float initialSuffixAlpha = currentSuffixAlpha;
            TextFieldInputPhase suffixTarget = (TextFieldInputPhase) targetState.getValue();
            gm.e0(-1258455321);
            int suffixTargetOrdinal = suffixTarget.ordinal();
            if (suffixTargetOrdinal != 0) {
                if (suffixTargetOrdinal != 1) {
                    if (suffixTargetOrdinal != 2) {
                        ErrorThrowers.f();
                        return;
                    }
                    targetSuffixAlpha = 1.0F;
                } else if (hasLabel == 0) {
                    targetSuffixAlpha = 1.0F;
                }
            } else {
                targetSuffixAlpha = 1.0F;
            }
            gm.r(false);
            Float finalSuffixAlpha = targetSuffixAlpha;
            transition.f();
            gm.e0(2126293195);
            gm.r(false);
            TransitionAnimationState suffixAlpha = oo9.C(transition, initialSuffixAlpha, finalSuffixAlpha, fastEffectsSpec, floatConverter,
                    gm, 196608);
            SpringSpec colorSpec = dl4.X(fastEffects, gm);
            TextFieldInputPhase colorTarget = (TextFieldInputPhase) targetState.getValue();
            gm.e0(-12973394);
            int[] stateSwitch = LabelColorSwitchTable.$SwitchMap$unnamed$k7b;
            long targetTextColor;
            // Case 1 of the LabelColorSwitchTable table picks the small-style color and every other entry the large
            // one; the table is indexed with the TextFieldInputPhase ordinal.
            switch (stateSwitch[colorTarget.ordinal()]) {
                case 1:
                    targetTextColor = smallLabelColor;
                    break;
                default:
                    targetTextColor = largeLabelColor;
                    break;
            }
            gm.r(false);
            IdentifiedColorSpace textColorSpace = o81.f(targetTextColor);
            boolean textColorSpaceChanged = gm.h(textColorSpace);
            Object rememberedTextConverter = gm.R();
            gx0 empty = jf1.a;
            // The converter is rebuilt only when the color space from o81.f changes or nothing has
            // been remembered yet; otherwise the remembered AnimationVectorConverter is reused.
            if (textColorSpaceChanged || rememberedTextConverter == empty) {
                cr converter = cr.q;
                gr inverse = new gr(textColorSpace, (byte) 2);
                AnimationVectorConverter colorConverter = new AnimationVectorConverter(converter, inverse);
                gm.o0(colorConverter);
                rememberedTextConverter = colorConverter;
            }
            AnimationVectorConverter textColorConverter = (AnimationVectorConverter) rememberedTextConverter;
            TextFieldInputPhase colorCurrent = (TextFieldInputPhase) transition.c();
            gm.e0(-12973394);
            long currentTextColor;
            switch (stateSwitch[colorCurrent.ordinal()]) {
                case 1:
                    currentTextColor = smallLabelColor;
                    break;
                default:
                    currentTextColor = largeLabelColor;
                    break;
            }
            gm.r(false);
            o81 initialTextColor = new o81(currentTextColor);
            TextFieldInputPhase colorTargetAgain = (TextFieldInputPhase) targetState.getValue();
            gm.e0(-12973394);
            // smallLabelColor is reused as the final target: it stays as it is for case 1 and
            // becomes largeLabelColor otherwise.
            switch (stateSwitch[colorTargetAgain.ordinal()]) {
                case 1:
                    break;
                default:
                    smallLabelColor = largeLabelColor;
                    break;
            }
            gm.r(false);
            o81 finalTextColor = new o81(smallLabelColor);
            transition.f();
            gm.e0(1954111929);
            gm.r(false);
            TransitionAnimationState labelTextColor = oo9.C(transition, initialTextColor, finalTextColor, colorSpec, textColorConverter, gm,
                    196608);
            targetState.getValue();
            gm.e0(-464752477);
            gm.r(false);
            IdentifiedColorSpace labelColorSpace = o81.f(labelColor);
            boolean labelColorSpaceChanged = gm.h(labelColorSpace);
            Object rememberedLabelConverter = gm.R();
            if (labelColorSpaceChanged || rememberedLabelConverter == empty) {
                cr converter = cr.q;
                gr inverse = new gr(labelColorSpace, (byte) 2);
                AnimationVectorConverter colorConverter = new AnimationVectorConverter(converter, inverse);
                gm.o0(colorConverter);
                rememberedLabelConverter = colorConverter;
            }
            AnimationVectorConverter labelColorConverter = (AnimationVectorConverter) rememberedLabelConverter;
            transition.c();
            gm.e0(-464752477);
            gm.r(false);
            // Start and end values passed to oo9.C are both labelColor.
            o81 initialLabelColor = new o81(labelColor);
            targetState.getValue();
            gm.e0(-464752477);
            gm.r(false);
            o81 finalLabelColor = new o81(labelColor);
            transition.f();
            gm.e0(1190923886);
            gm.r(false);
            TransitionAnimationState labelContentColor = oo9.C(transition, initialLabelColor, finalLabelColor, colorSpec,
                    labelColorConverter, gm, 196608);
            // The TextFieldLabelScopeImpl is remembered once and handed to the label content on every run.
            Object rememberedLabelState = gm.R();
            if (rememberedLabelState == empty) {
                rememberedLabelState = new TextFieldLabelScopeImpl();
                gm.o0(rememberedLabelState);
            }
            TextFieldLabelScopeImpl labelState = (TextFieldLabelScopeImpl) rememberedLabelState;
            yc1 decoratedLabel;
            // A null label gives a null decoratedLabel, so the layouts below receive no label
            // slot.
            if (label == null) {
                gm.e0(-1891724857);
                gm.r(false);
                decoratedLabel = null;
            } else {
                gm.e0(-1891724856);
                TextFieldDecoratedLabel labelContent = new TextFieldDecoratedLabel(bodyLarge, bodySmall, labelProgress, labelContentColor, overrideStyleColor,
                        labelTextColor, label, labelState);
                decoratedLabel = xt.d0(-1076580032, labelContent, gm);
                gm.r(false);
            }
            long placeholderColor = !enabled ? Controls.color(colors, "DisabledPlaceholderColor")
                    : isError ? Controls.color(colors, "ErrorPlaceholderColor")
                    : isFocused ? Controls.color(colors, "FocusedPlaceholderColor") : Controls.color(colors, "UnfocusedPlaceholderColor");
            Object rememberedShowPlaceholder = gm.R();
            // showPlaceholder is a SnapshotDerivedState over a TextFieldDecorationVisibility of placeholderAlpha, created on the first run
            // only and reused afterwards.
            if (rememberedShowPlaceholder == empty) {
                SnapshotMutationPolicy policy = kz6.z;
                TextFieldDecorationVisibility calculation = new TextFieldDecorationVisibility(placeholderAlpha, (byte) 3);
                SnapshotMutationPolicy defaultPolicy = SnapshotStatePolicies.a;
                SnapshotDerivedState derived = new SnapshotDerivedState(calculation, policy);
                gm.o0(derived);
                rememberedShowPlaceholder = derived;
            }
            ReadOnlyState showPlaceholder = (ReadOnlyState) rememberedShowPlaceholder;
            yc1 decoratedPlaceholder;
            // The placeholder needs all three: a placeholder argument, empty text, and
            // showPlaceholder holding true.
            if (placeholder != null && value.length() == 0 && (Boolean) showPlaceholder.getValue()) {
                gm.e0(-1890614312);
                decoratedPlaceholder = xt.d0(1405547205, new TextFieldPlaceholderSlot(placeholderAlpha, placeholderColor, bodyLarge,
                        placeholder), gm);
                gm.r(false);
            } else {
                gm.e0(-1890217110);
                gm.r(false);
                decoratedPlaceholder = null;
            }
            Object rememberedShowSuffix = gm.R();
            if (rememberedShowSuffix == empty) {
                SnapshotMutationPolicy policy = kz6.z;
                TextFieldDecorationVisibility calculation = new TextFieldDecorationVisibility(suffixAlpha, (byte) 4);
                SnapshotMutationPolicy defaultPolicy = SnapshotStatePolicies.a;
                SnapshotDerivedState derived = new SnapshotDerivedState(calculation, policy);
                gm.o0(derived);
                rememberedShowSuffix = derived;
            }
            ReadOnlyState showSuffix = (ReadOnlyState) rememberedShowSuffix;
            gm.e0(-1889500886);
            gm.r(false);
            long suffixColor;
            TextFieldColorFields colorValues = new TextFieldColorFields(colors);
            if (!enabled) {
                suffixColor = colorValues.P;
            } else {
                suffixColor = isError ? colorValues.Q : isFocused ? colorValues.N : colorValues.O;
            }
            yc1 decoratedSuffix;
            // The suffix needs only a suffix argument and showSuffix holding true; unlike the
            // placeholder it does not depend on the text being empty.
            if (suffix != null && (Boolean) showSuffix.getValue()) {
                gm.e0(-1889301555);
                decoratedSuffix = xt.d0(-45078754, new TextFieldSuffixSlot(suffixAlpha, suffixColor, bodyLarge, suffix), gm);
                gm.r(false);
            } else {
                gm.e0(-1888924534);
                gm.r(false);
                decoratedSuffix = null;
            }
            // Leading, trailing and supporting colors use the same disabled, error, focused,
            // default order, each with its own four fields of colors.
            long leadingColor = !enabled ? colorValues.r : isError ? colorValues.s : isFocused ? colorValues.p : colorValues.q;
            yc1 decoratedLeading;
            if (leadingIcon == null) {
                gm.e0(-1888749663);
                gm.r(false);
                decoratedLeading = null;
            } else {
                gm.e0(-1888749662);
                decoratedLeading = xt.d0(-1736293487, new TextFieldIconSlot(leadingColor, leadingIcon, (byte) 2), gm);
                gm.r(false);
            }
            long trailingColor = !enabled ? colorValues.v : isError ? colorValues.w : isFocused ? colorValues.t : colorValues.u;
            yc1 decoratedTrailing;
            if (trailingIcon == null) {
                gm.e0(-1888469888);
                gm.r(false);
                decoratedTrailing = null;
            } else {
                gm.e0(-1888469887);
                decoratedTrailing = xt.d0(1334518521, new TextFieldIconSlot(trailingColor, trailingIcon, (byte) 3), gm);
                gm.r(false);
            }
            long supportingColor = !enabled ? colorValues.H : isError ? colorValues.I : isFocused ? colorValues.F : colorValues.G;
            yc1 decoratedSupporting;
            if (supportingText == null) {
                gm.e0(-1888176380);
                gm.r(false);
                decoratedSupporting = null;
            } else {
                gm.e0(-1888176379);
                decoratedSupporting = xt.d0(837168720, new TextFieldSupportingTextSlot(bodySmall, supportingColor, supportingText, (byte) 2), gm);
                gm.r(false);
            }
            // type.ordinal() 0 and 1 lead to two layouts; any other ordinal throws whatever cr8.i
            // returns.
            int typeOrdinal = type.ordinal();
            if (typeOrdinal != 0) {
                if (typeOrdinal != 1) {
                    throw cr8.i(493292232, gm, false);
                }
                gm.e0(-1886778186);
                // Ordinal 1 remembers a u47 starting at GeometrySize(0L); the OutlinedContainer and the d69
                // callback both receive that same object.
                Object rememberedLabelSize = gm.R();
                if (rememberedLabelSize == empty) {
                    rememberedLabelSize = lj9.C(new GeometrySize(0L));
                    gm.o0(rememberedLabelSize);
                }
                u47 labelSize = (u47) rememberedLabelSize;
                yc1 outlinedContainer = xt.d0(528115858, new OutlinedContainer(labelSize, labelPosition, contentPadding, container),
                        gm);
                BoundPropertyReference progressGetter = new BoundPropertyReference(labelProgress, ReadOnlyState.class, "value", "getValue()Ljava/lang/Object;", 0,
                        (byte) 8);
                LabelProgressProvider progressProvider = new LabelProgressProvider(progressGetter);
                // The callback is rebuilt when labelPosition's slot holds 2048, its higher value,
                // or gm.h reports labelProgress as changed.
                boolean sizeCallbackChanged = (dirty & 0x1c00) == 2048 | gm.h(labelProgress);
                Object rememberedSizeCallback = gm.R();
                if (sizeCallbackChanged || rememberedSizeCallback == empty) {
                    rememberedSizeCallback = new d69(labelPosition, labelProgress, labelSize, (byte) 19);
                    gm.o0(rememberedSizeCallback);
                }
                // The two packed integers move slots into the positions al4.u expects: dirty >> 3
                // & 0x70 carries innerTextField's slot, dirty1 << 21 & 0xe000000 singleLine's, and
                // dirty << 18 & 0x70000000 labelPosition's.
                al4.u(innerTextField, decoratedPlaceholder, decoratedLabel, decoratedLeading, decoratedTrailing, null,
                        decoratedSuffix, singleLine, labelPosition, progressProvider, (rk3) rememberedSizeCallback,
                        outlinedContainer, decoratedSupporting, contentPadding, gm,
                        dirty >> 3 & 0x70 | 6 | dirty1 << 21 & 0xe000000 | dirty << 18 & 0x70000000,
                        0xe000 & dirty1 >> 3 | 0x180);
                gm.r(false);
            } else {
                gm.e0(-1887830698);
                yc1 filledContainer = xt.d0(-1729858187, new lc(container, (byte) 8), gm);
                BoundPropertyReference progressGetter = new BoundPropertyReference(labelProgress, ReadOnlyState.class, "value", "getValue()Ljava/lang/Object;", 0,
                        (byte) 7);
                // The ordinal 0 layout receives the same packed first integer; its second keeps
                // contentPadding's slot through dirty1 >> 6 & 0x1c00.
                vyb.k(innerTextField, decoratedLabel, decoratedPlaceholder, decoratedLeading, decoratedTrailing, null,
                        decoratedSuffix, singleLine, labelPosition, new LabelProgressProvider(progressGetter), filledContainer,
                        decoratedSupporting, contentPadding, gm,
                        dirty >> 3 & 0x70 | 6 | dirty1 << 21 & 0xe000000 | dirty << 18 & 0x70000000,
                        dirty1 >> 6 & 0x1c00 | 0x30);
                gm.r(false);
            }
        } else {
            gm.X();
        }
        // The scope receives an TextFieldDecorationRestart with every parameter and both changed masks, whether or not
        // the body ran.
        ik8 scope = gm.v();
        if (scope != null) {
            scope.d = new TextFieldDecorationRestart(type, value, innerTextField, labelPosition, label, placeholder, leadingIcon, trailingIcon,
                    suffix, supportingText, singleLine, enabled, isError, interactionSource, contentPadding, colors,
                    container, changed, changed1);
        }
    }

    /**
     * Calls, in order, the details rows, the current temperature, an optional divider, an optional
     * warning banner, the hourly forecast, the caller's content, an optional large spacer and a
     * footer text, all inside one FoundationColumnLayout.a column.
     */
    public static final void ShowWeatherScreen(WeatherScreenState state, List hourlyForecast, pk3 forecastScrollState,
            rk3 isForecastRegionCentralByPage, IntentLauncher snackbarHost, fl3 content, sy6 modifier, gm3 gm, int changed) {
        gm.g0(1462562828);
        // 0x180000 is ORed in unconditionally, so that slot never comes from a check, and content
        // has no check of its own. 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the
        // lower value of each of the seven slots under mask 0x92493.
        int dirty = changed | (gm.h(state) ? 4 : 2) | (gm.h(hourlyForecast) ? 32 : 16)
                | (gm.j(forecastScrollState) ? 256 : 128) | (gm.j(isForecastRegionCentralByPage) ? 2048 : 1024)
                | (gm.h(snackbarHost) ? 16384 : 8192) | 0x180000;
        sy6 resolvedModifier;
        if (gm.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            py6 base = py6.b;
            sy6 padded = vv4.S(base, 20.0F, 0.0F, 2);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = FoundationColumnLayout.a(new z00(14.0F, true, new ey1((byte) 9)), y24.u, gm, 6);
            int compositeKey = Long.hashCode(gm.T);
            xu7 localMap = gm.n();
            sy6 materialized = gtc.X(gm, padded);
            gm.i0();
            // gm.S selects between gm.m(ff5.a0) and gm.r0(); afterwards go9.F receives the measure
            // policy, local map, key and materialized modifier with pv3.t, pv3.s, pv3.u and pv3.r
            // in that order, as in the other layouts here.
            if (gm.S) {
                gm.m(ff5.a0);
            } else {
                gm.r0();
            }
            go9.F(pv3.t, gm, measurePolicy);
            go9.F(pv3.s, gm, localMap);
            Integer key = compositeKey;
            go9.F(pv3.u, gm, key);
            go9.D(gm);
            go9.F(pv3.r, gm, materialized);
            // stateFlags keeps only state's slot, so the two child calls see no other parameter
            // bits.
            int stateFlags = dirty & 0xe;
            ShowDetailsRows(state, gm, stateFlags);
            ShowCurrentTemperature(state, gm, stateFlags);
            // The divider appears only when wm9.I(state.g).h is true; each branch calls gm.e0 with
            // its own key before the shared gm.r(false).
            if (wm9.I(state.g).h) {
                gm.e0(867358028);
                ShowDividerSpacer(0, gm);
            } else {
                gm.e0(1118304704);
            }
            gm.r(false);
            LocalizedText warning = state.n;
            if (warning == null) {
                gm.e0(1118556764);
            } else {
                gm.e0(1118556765);
                // dirty >> 9 & 0x70 moves snackbarHost's slot into the second position, where
                // ShowWarningBanner expects it.
                ShowWarningBanner(warning, snackbarHost, gm, dirty >> 9 & 0x70);
            }
            gm.r(false);
            // dirty & 0x1ffe passes the slots of state, hourlyForecast, forecastScrollState and
            // isForecastRegionCentralByPage, which sit in the same positions in
            // ShowHourlyForecast.
            ShowHourlyForecast(state, hourlyForecast, forecastScrollState, isForecastRegionCentralByPage, gm,
                    dirty & 0x1ffe);
            content.invoke(gm, 6);
            if (!state.i) {
                gm.e0(867371282);
                ShowSpacerLarge(0, gm);
            } else {
                gm.e0(1118721344);
            }
            gm.r(false);
            String footer = fm9.N((bna) oda.g0.getValue(), gm, 0);
            k9b footerStyle = ((dqb) gm.l(gqb.a)).o;
            c8b.b(footer, null, ((y81) gm.l(ColorSchemeLocal.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, footerStyle, gm, 0, 0, 131066);
            gm.r(true);
            // When the body ran, the scope later receives py6.b instead of the modifier argument;
            // when it was skipped it gets modifier back.
            resolvedModifier = base;
        } else {
            gm.X();
            resolvedModifier = modifier;
        }
        ik8 scope = gm.v();
        if (scope != null) {
            scope.d = new ShowWeatherScreenRestart(state, hourlyForecast, forecastScrollState, isForecastRegionCentralByPage, snackbarHost,
                    content, resolvedModifier, changed, (byte) 13);
        }
    }

    /**
     * The body runs only when gm.U(changed & 1, changed != 0) returns true; it draws the ql4 from
     * wo.B() through MaterialIcon.a, tinted with .s of the ColorSchemeLocal.a colors, inside a FoundationBoxLayout.c box.
     */
    public static final void ShowProgressIcon(int changed, gm3 gm) {
        gm.g0(399908853);
        if (gm.U(changed & 1, changed != 0)) {
            py6 base = py6.b;
            sy6 sized = wx9.q(base, 54.0F, 42.0F);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = FoundationBoxLayout.c(y24.m, false);
            int compositeKey = Long.hashCode(gm.T);
            xu7 localMap = gm.n();
            sy6 materialized = gtc.X(gm, sized);
            gm.i0();
            if (gm.S) {
                gm.m(ff5.a0);
            } else {
                gm.r0();
            }
            go9.F(pv3.t, gm, measurePolicy);
            go9.F(pv3.s, gm, localMap);
            Integer key = compositeKey;
            go9.F(pv3.u, gm, key);
            go9.D(gm);
            go9.F(pv3.r, gm, materialized);
            ql4 icon = progressIcon();
            long tint = ((y81) gm.l(ColorSchemeLocal.a)).s;
            MaterialIcon.a(icon, null, wx9.p(base, 24.0F), tint, gm, 432, 0);
            gm.r(true);
        } else {
            gm.X();
        }
        ik8 scope = gm.v();
        if (scope != null) {
            scope.d = new UiUtilsRestart((byte) 2, changed);
        }
    }

    /**
     * Renders by state type: a ValueStatusMessage shows a text whose click handler is a cd0, plus a details text
     * while showDetails holds true; NoStatusMessage renders nothing; FixedStatusMessage shows one text. Any other StatusMessage throws
     * what cr8.i returns.
     */
    public static final void ShowStatusMessage(StatusMessage state, IntentLauncher snackbarHost, gm3 gm, int changed) {
        gm.g0(-1489216496);
        int dirty = changed | (gm.h(state) ? 4 : 2) | (gm.h(snackbarHost) ? 32 : 16);
        if (gm.U(dirty & 1, (dirty & 0x13) != 18)) {
            if (state instanceof ValueStatusMessage) {
                gm.e0(1763673916);
                // showDetails is recreated as FALSE whenever gm.h reports the ValueStatusMessage's .a as changed,
                // so the details text is hidden again for a new value.
                boolean messageChanged = gm.h(((ValueStatusMessage) state).a);
                Object remembered = gm.R();
                gx0 empty = jf1.a;
                if (messageChanged || remembered == empty) {
                    remembered = lj9.C(Boolean.FALSE);
                    gm.o0(remembered);
                }
                u47 showDetails = (u47) remembered;
                String text = fm9.N((bna) kma.i0.getValue(), gm, 0);
                yk2 typographyLocal = gqb.a;
                k9b textStyle = ((dqb) gm.l(typographyLocal)).l;
                AppFontWeight weight = AppFontWeight.p;
                yk2 colorsLocal = ColorSchemeLocal.a;
                long textColor = ((y81) gm.l(colorsLocal)).a;
                // The click handler is rebuilt when state's slot holds 4, snackbarHost's holds 32,
                // or gm.h reports showDetails as changed.
                boolean clickChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | gm.h(showDetails);
                Object rememberedClick = gm.R();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new cd0(snackbarHost, state, showDetails, (byte) 1);
                    gm.o0(rememberedClick);
                }
                pk3 onClick = (pk3) rememberedClick;
                c8b.b(text, vv4.S(gt4.z(py6.b, false, null, null, onClick, 15), 0.0F, 6.0F, 1), textColor, null, 0L,
                        null, weight, null, 0L, m5b.c, null, 0L, 0, false, 0, 0, null, textStyle, gm, 806879232, 0,
                        130488);
                if ((Boolean) showDetails.getValue()) {
                    gm.e0(1764264187);
                    String details = fm9.N((bna) kma.c0.getValue(), gm, 0);
                    k9b detailsStyle = ((dqb) gm.l(typographyLocal)).o;
                    c8b.b(details, null, ((y81) gm.l(colorsLocal)).w, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, detailsStyle, gm, 0, 0, 131066);
                    gm.r(false);
                } else {
                    gm.e0(1764484690);
                    gm.r(false);
                }
                gm.r(false);
            } else if (vv4.B(state, NoStatusMessage.a)) {
                gm.e0(-912908620);
                gm.r(false);
            } else {
                if (!vv4.B(state, FixedStatusMessage.a)) {
                    throw cr8.i(-912939667, gm, false);
                }
                gm.e0(1764644495);
                String text = fm9.N((bna) kma.h0.getValue(), gm, 0);
                k9b textStyle = ((dqb) gm.l(gqb.a)).l;
                c8b.b(text, null, ((y81) gm.l(ColorSchemeLocal.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, textStyle, gm, 0, 0, 131066);
                gm.r(false);
            }
        } else {
            gm.X();
        }
        ik8 scope = gm.v();
        if (scope != null) {
            scope.d = new ShowStatusMessageRestart(state, snackbarHost, changed, (byte) 1);
        }
    }

    /**
     * Draws the icon from LanguageFlagIcon.c(weatherResponse) when it is non-null, otherwise only the empty
     * box; the parameter's slot comes from gm.f on its ordinal.
     */
    public static final void ShowWeatherIcon(AppLanguage weatherResponse, gm3 gm, int changed) {
        gm.g0(-1912881811);
        int dirty = (gm.f(weatherResponse.ordinal()) ? 4 : 2) | changed;
        if (gm.U(dirty & 1, (dirty & 3) != 2)) {
            py6 base = py6.b;
            sy6 sized = wx9.q(base, 54.0F, 42.0F);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = FoundationBoxLayout.c(y24.m, false);
            int compositeKey = Long.hashCode(gm.T);
            xu7 localMap = gm.n();
            sy6 materialized = gtc.X(gm, sized);
            gm.i0();
            if (gm.S) {
                gm.m(ff5.a0);
            } else {
                gm.r0();
            }
            go9.F(pv3.t, gm, measurePolicy);
            go9.F(pv3.s, gm, localMap);
            Integer key = compositeKey;
            go9.F(pv3.u, gm, key);
            go9.D(gm);
            go9.F(pv3.r, gm, materialized);
            ql4 icon = LanguageFlagIcon.c(weatherResponse);
            if (icon == null) {
                gm.e0(-1544008438);
                gm.r(false);
            } else {
                gm.e0(-1544008437);
                dk4.g(icon, null, qw.H(wx9.q(base, 34.0F, 23.0F), RoundedCornerShapes.c(3.0F)), 0.0F, gm, 48, 120);
                gm.r(false);
            }
            gm.r(true);
        } else {
            gm.X();
        }
        ik8 scope = gm.v();
        if (scope != null) {
            scope.d = new ShowWeatherIconRestart(weatherResponse, changed);
        }
    }

    /**
     * Bit 8 of changed selects gm.j instead of gm.h for warning, and bit 0x40 does the same for
     * snackbarHost; the content is a bd0 over both, placed in lta.a with RoundedCornerShapes.c(14.0F).
     */
    public static final void ShowWarningBanner(LocalizedText warning, IntentLauncher snackbarHost, gm3 gm, int changed) {
        gm.g0(167328266);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? gm.h(warning) : gm.j(warning)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? gm.h(snackbarHost) : gm.j(snackbarHost)) ? 32 : 16;
        }
        if (gm.U(dirty & 1, (dirty & 0x13) != 18)) {
            lta.a(null, RoundedCornerShapes.c(14.0F), ((y81) gm.l(ColorSchemeLocal.a)).H, 0L, 0.0F, 0.0F, null,
                    xt.d0(-348189297, new bd0(warning, snackbarHost, (byte) 1), gm), gm, 12582912, 121);
        } else {
            gm.X();
        }
        ik8 scope = gm.v();
        if (scope != null) {
            scope.d = new bv9(warning, snackbarHost, changed, (byte) 8);
        }
    }

    /**
     * Composes a button whose content is an h2a over selectedItem and forecastLabel, followed,
     * when hourlyForecast is non-empty, by a second button and an xo.a popup listing the forecast.
     * A remembered u47 menuExpanded, created once as FALSE, connects the second button's handler,
     * the popup's dismiss handler and the popup content.
     */
    /**
     * The card for a taxi ranked by distance (ComposeLambda8 kinds 6 and 7): the same card over the taxi as the
     * ranked entry it shows (its id and name, the distance in km; none known is 0).
     */
    public static final void ShowDetailsCard(RankedTaxi taxi, List hourlyForecast, String forecastLabel,
            IntentLauncher snackbarHost, pk3 forecastScrollState, Modifier2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        RankedStop selected = taxi == null ? null : new RankedStop(new TripPlanStop(taxi.taxi.getServiceId(), taxi.taxi.getName(), taxi.taxi.getPhone()),
                taxi.distanceKm == null ? 0.0 : taxi.distanceKm);
        ShowDetailsCard(selected, hourlyForecast, forecastLabel, snackbarHost, forecastScrollState, (sy6) ModifierAdapter.of(modifier),
                gm3.of(composer), changed);
    }

    public static final void ShowDetailsCard(RankedStop selectedItem, List hourlyForecast, String forecastLabel,
            IntentLauncher snackbarHost, pk3 forecastScrollState, sy6 modifier, gm3 gm, int changed) {
        gm.g0(-1878245008);
        // forecastLabel is checked only when the caller left its 0x180 slot empty;
        // forecastScrollState and modifier get no check, so their slots come only from changed.
        int dirtyStart = (gm.h(selectedItem) ? 4 : 2) | changed | (gm.h(hourlyForecast) ? 32 : 16);
        int dirty = ((changed & 0x180) == 0 ? dirtyStart | (gm.h(forecastLabel) ? 256 : 128) : dirtyStart)
                | (gm.h(snackbarHost) ? 2048 : 1024);
        if (gm.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = gm.R();
            gx0 empty = jf1.a;
            if (remembered == empty) {
                remembered = lj9.C(Boolean.FALSE);
                gm.o0(remembered);
            }
            u47 menuExpanded = (u47) remembered;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowMeasurePolicies.a(new z00(6.0F, true, new ey1((byte) 9)), y24.s, gm, 54);
            int compositeKey = Long.hashCode(gm.T);
            xu7 localMap = gm.n();
            sy6 materialized = gtc.X(gm, modifier);
            gm.i0();
            boolean inserting = gm.S;
            m15 nodeFactory = ff5.a0;
            if (inserting) {
                gm.m(nodeFactory);
            } else {
                gm.r0();
            }
            ne1 setMeasurePolicy = pv3.t;
            go9.F(setMeasurePolicy, gm, measurePolicy);
            ne1 setLocalMap = pv3.s;
            go9.F(setLocalMap, gm, localMap);
            Integer key = compositeKey;
            ne1 setCompositeKey = pv3.u;
            go9.F(setCompositeKey, gm, key);
            go9.D(gm);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, gm, materialized);
            TripPlanStop selection;
            String selectionName;
            // hasSelection is true only when selectedItem, its .a and that object's .h are all
            // non-null; jw.h receives it as its third argument.
            if (selectedItem != null && (selection = selectedItem.a) != null) {
                selectionName = selection.h;
            } else {
                selectionName = null;
            }
            boolean hasSelection;
            if (selectionName != null) {
                hasSelection = true;
            } else {
                hasSelection = false;
            }
            Shape shape = RoundedCornerShapes.c(16.0F);
            to7 padding = new to7(14.0F, 12.0F, 14.0F, 12.0F);
            sy6 buttonModifier = wx9.h(new ah5(1.0F, true), 48.0F);
            // The m4a handler is rebuilt only when selectedItem's slot holds 4 or nothing was
            // remembered; changes to snackbarHost or forecastScrollState alone keep the old
            // handler.
            int itemChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object rememberedClick = gm.R();
            if (itemChanged != 0 || rememberedClick == empty) {
                rememberedClick = new m4a(selectedItem, snackbarHost, forecastScrollState, (byte) 5);
                gm.o0(rememberedClick);
            }
            jw.h((pk3) rememberedClick, buttonModifier, hasSelection, shape, null, null, padding,
                    xt.d0(-754446948, new h2a(selectedItem, forecastLabel, (byte) 8), gm), gm, 817889280, 368);
            // The second box, its ab9 handler and the xo.a popup exist only for a non-empty
            // hourlyForecast.
            if (!hourlyForecast.isEmpty()) {
                gm.e0(-1003678745);
                String menuDescription = fm9.N((bna) bka.C.getValue(), gm, 0);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.i, false);
                int boxKey = Long.hashCode(gm.T);
                xu7 boxLocalMap = gm.n();
                py6 base = py6.b;
                sy6 boxModifier = gtc.X(gm, base);
                gm.i0();
                if (gm.S) {
                    gm.m(nodeFactory);
                } else {
                    gm.r0();
                }
                go9.F(setMeasurePolicy, gm, boxPolicy);
                go9.F(setLocalMap, gm, boxLocalMap);
                m90.t(boxKey, gm, setCompositeKey, gm);
                go9.F(setModifier, gm, boxModifier);
                Shape menuShape = RoundedCornerShapes.c(16.0F);
                to7 menuPadding = new to7(0.0F, 0.0F, 0.0F, 0.0F);
                sy6 menuSize = wx9.p(base, 48.0F);
                boolean descriptionChanged = gm.h(menuDescription);
                Object rememberedSemantics = gm.R();
                if (descriptionChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new dq9(menuDescription, (byte) 13);
                    gm.o0(rememberedSemantics);
                }
                sy6 menuModifier = ServedSemanticsModifiers.b(menuSize, false, (rk3) rememberedSemantics);
                // The ab9 and i1b handlers are each created once and both wrap the same
                // menuExpanded state.
                Object rememberedOpen = gm.R();
                if (rememberedOpen == empty) {
                    rememberedOpen = new ab9(menuExpanded, (byte) 29);
                    gm.o0(rememberedOpen);
                }
                jw.q((pk3) rememberedOpen, menuModifier, false, menuShape, null, null, menuPadding, j14.G, gm,
                        817889286, 372);
                boolean expanded = (Boolean) menuExpanded.getValue();
                Object rememberedDismiss = gm.R();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new i1b(menuExpanded, (byte) 0);
                    gm.o0(rememberedDismiss);
                }
                pk3 onDismiss = (pk3) rememberedDismiss;
                // expanded, read from menuExpanded on this run, goes to xo.a as its last argument.
                xo.a(3120, xt.d0(-671472762, new hra(hourlyForecast, snackbarHost, forecastScrollState, menuExpanded),
                        gm), onDismiss, gm, null, expanded);
                gm.r(true);
                gm.r(false);
            } else {
                gm.e0(-1001726954);
                gm.r(false);
            }
            gm.r(true);
        } else {
            gm.X();
        }
        ik8 scope = gm.v();
        if (scope != null) {
            scope.d = new ShowDetailsCardRestart(selectedItem, hourlyForecast, forecastLabel, snackbarHost, forecastScrollState, modifier,
                    changed, (byte) 8);
        }
    }

    /**
     * Shows one line for the forecast entry at forecastScrollState.a(); the text is built from the
     * entry's .b, .c and .d and also handed to the text's semantics.
     */
    public static final void ShowTemperatureText(List hourlyForecast, pk3 forecastScrollState, gm3 gm, int changed) {
        gm.g0(866373956);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? gm.h(hourlyForecast) : gm.j(hourlyForecast)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= gm.j(forecastScrollState) ? 32 : 16;
        }
        if (gm.U(dirty & 1, (dirty & 0x13) != 18)) {
            // h81.S0 takes the index from forecastScrollState.a(); a null result shows an empty
            // string.
            HourlyForecastEntry selected = (HourlyForecastEntry) h81.S0(((Number) forecastScrollState.a()).intValue(), hourlyForecast);
            gm.e0(-2114118657);
            String text;
            if (selected == null) {
                gm.r(false);
                text = "";
            } else {
                int time = selected.b;
                String separator = fm9.N((bna) kma.L.getValue(), gm, 0);
                // Example: .b 14350 gives 14, the separator, then 3, since 14350 % 1000 = 350 and
                // 350 / 100 = 3 in integer division.
                String timeLabel = time / 1000 + separator + time % 1000 / 100;
                Double height = selected.c;
                if (height == null) {
                    gm.e0(-308263932);
                    text = fm9.O((bna) oda.b0.getValue(), new Object[]{timeLabel}, gm);
                    gm.r(false);
                } else {
                    gm.e0(-148492229);
                    gm.r(false);
                    double heightValue = height;
                    Double trend = selected.d;
                    // Trend label: above 1.5 uses oda.f0, below -1.5 oda.Y, and anything between,
                    // or a null trend, oda.a0.
                    String trendLabel = fm9.N(trend == null ? (bna) oda.a0.getValue()
                            : trend.doubleValue() > 1.5 ? (bna) oda.f0.getValue()
                            : trend.doubleValue() < -1.5 ? (bna) oda.Y.getValue() : (bna) oda.a0.getValue(), gm, 0);
                    if (trend == null) {
                        gm.e0(-307808108);
                        // Without a trend the text is the oda.e0 format, a middle dot, and the
                        // ei6.I height followed by " m"; with a trend, oda.d0 gets the time, the
                        // height, the absolute trend and its label.
                        text = fm9.O((bna) oda.e0.getValue(), new Object[]{timeLabel}, gm) + " \u00b7 "
                                + ei6.I(heightValue) + " m";
                        gm.r(false);
                    } else {
                        gm.e0(-307630292);
                        text = fm9.O((bna) oda.d0.getValue(), new Object[]{timeLabel, ei6.I(heightValue),
                                ei6.I(Math.abs(trend.doubleValue())), trendLabel}, gm);
                        gm.r(false);
                    }
                }
                gm.r(false);
            }
            k9b textStyle = ((dqb) gm.l(gqb.a)).k;
            AppFontWeight weight = AppFontWeight.n;
            // The grb semantics object is rebuilt whenever gm.h reports text as changed.
            boolean textChanged = gm.h(text);
            Object remembered = gm.R();
            if (textChanged || remembered == jf1.a) {
                remembered = new grb(text, (byte) 8);
                gm.o0(remembered);
            }
            rk3 semantics = (rk3) remembered;
            c8b.b(text, ServedSemanticsModifiers.b(py6.b, false, semantics), 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyle, gm, 1572864, 0, 131004);
        } else {
            gm.X();
        }
        ik8 scope = gm.v();
        if (scope != null) {
            scope.d = new UiUtilsRestart((byte) 6, changed, hourlyForecast, forecastScrollState);
        }
    }

    /**
     * Shows a title row and then either the chart with its selected-entry text or a message,
     * depending on jj8.v(hourlyForecast). The non-null .c values of the entries feed both the
     * range text and the choice of message.
     */
    public static final void ShowHourlyForecast(WeatherScreenState state, List hourlyForecast, pk3 forecastScrollState,
            rk3 isForecastRegionCentralByPage, gm3 gm, int changed) {
        gm.g0(54300498);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? gm.h(state) : gm.j(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? gm.h(hourlyForecast) : gm.j(hourlyForecast)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= gm.j(forecastScrollState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= gm.j(isForecastRegionCentralByPage) ? 2048 : 1024;
        }
        if (gm.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // values keeps the non-null .c entries in list order; nulls are skipped.
            ArrayList values = new ArrayList<>();
            Iterator iterator = hourlyForecast.iterator();
            while (iterator.hasNext()) {
                Double entryValue = ((HourlyForecastEntry) iterator.next()).c;
                if (entryValue != null) {
                    values.add(entryValue);
                }
            }
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(8.0F, true, new ey1((byte) 9)), y24.u, gm, 6);
            int columnKey = Long.hashCode(gm.T);
            xu7 columnLocalMap = gm.n();
            py6 base = py6.b;
            sy6 columnModifier = gtc.X(gm, base);
            gm.i0();
            boolean inserting = gm.S;
            m15 nodeFactory = ff5.a0;
            if (inserting) {
                gm.m(nodeFactory);
            } else {
                gm.r0();
            }
            ne1 setMeasurePolicy = pv3.t;
            go9.F(setMeasurePolicy, gm, columnPolicy);
            ne1 setLocalMap = pv3.s;
            go9.F(setLocalMap, gm, columnLocalMap);
            Integer key = columnKey;
            ne1 setCompositeKey = pv3.u;
            go9.F(setCompositeKey, gm, key);
            go9.D(gm);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, gm, columnModifier);
            sy6 rowSize = wx9.f(base, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(j14.h, y24.t, gm, 54);
            int rowKey = Long.hashCode(gm.T);
            xu7 rowLocalMap = gm.n();
            sy6 rowModifier = gtc.X(gm, rowSize);
            gm.i0();
            if (gm.S) {
                gm.m(nodeFactory);
            } else {
                gm.r0();
            }
            go9.F(setMeasurePolicy, gm, rowPolicy);
            go9.F(setLocalMap, gm, rowLocalMap);
            m90.t(rowKey, gm, setCompositeKey, gm);
            go9.F(setModifier, gm, rowModifier);
            String title = fm9.N((bna) oda.H.getValue(), gm, 0);
            yk2 typographyLocal = gqb.a;
            k9b titleStyle = ((dqb) gm.l(typographyLocal)).i;
            c8b.b(title, null, 0L, null, 0L, null, AppFontWeight.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    gm, 1572864, 0, 131006);
            // jj8.v(hourlyForecast) gates both the range text in the title row and the chart
            // below; h81.h1 and h81.c1 of values fill the two arguments of the oda.E text.
            if (jj8.v(hourlyForecast)) {
                gm.e0(-94681640);
                String range = fm9.O((bna) oda.E.getValue(),
                        new Object[]{ei6.I(h81.h1(values)), ei6.I(h81.c1(values))}, gm);
                k9b rangeStyle = ((dqb) gm.l(typographyLocal)).l;
                c8b.b(range, null, ((y81) gm.l(ColorSchemeLocal.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, rangeStyle, gm, 0, 0, 131066);
                gm.r(false);
            } else {
                gm.e0(-94300650);
                gm.r(false);
            }
            gm.r(true);
            if (jj8.v(hourlyForecast)) {
                gm.e0(797975578);
                // shifted moves hourlyForecast's slot to the first position and
                // forecastScrollState's to the second, matching ShowTemperatureText; dirty & 0x380
                // and dirty & 0x1c00 keep forecastScrollState's and
                // isForecastRegionCentralByPage's slots in place for jj8.g.
                int shifted = dirty >> 3;
                ShowTemperatureText(hourlyForecast, forecastScrollState, gm, shifted & 0x7e);
                jj8.g(hourlyForecast, state.d, forecastScrollState, isForecastRegionCentralByPage, null,
                        wx9.h(wx9.f(base, 1.0F), 220.0F), gm,
                        0x30000 | shifted & 0xe | dirty & 0x380 | dirty & 0x1c00, 16);
                gm.r(false);
            } else {
                gm.e0(798373866);
                // Fewer than two non-null values use oda.c0, otherwise oda.Z, for the text shown
                // in place of the chart.
                String message = fm9.N(values.size() < 2 ? (bna) oda.c0.getValue() : (bna) oda.Z.getValue(), gm, 0);
                k9b messageStyle = ((dqb) gm.l(typographyLocal)).k;
                c8b.b(message, null, ((y81) gm.l(ColorSchemeLocal.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, messageStyle, gm, 0, 0, 131066);
                gm.r(false);
            }
            gm.r(true);
        } else {
            gm.X();
        }
        ik8 scope = gm.v();
        if (scope != null) {
            scope.d = new HourlyForecastRestartBlock(state, hourlyForecast, forecastScrollState, isForecastRegionCentralByPage, changed);
        }
    }

    /**
     * Runs only when gm.U(changed & 1, changed != 0) returns true; lta.a gets RoundedCornerShapes.c(14.0F), the .r
     * color and the fixed jj8.F content.
     */
    public static final void ShowSpacerLarge(int changed, gm3 gm) {
        gm.g0(1671931489);
        if (gm.U(changed & 1, changed != 0)) {
            lta.a(null, RoundedCornerShapes.c(14.0F), ((y81) gm.l(ColorSchemeLocal.a)).r, 0L, 0.0F, 0.0F, null, jj8.F, gm, 12582912, 121);
        } else {
            gm.X();
        }
        ik8 scope = gm.v();
        if (scope != null) {
            scope.d = new UiUtilsRestart((byte) 3, changed);
        }
    }

    /**
     * Same as ShowSpacerLarge except for the .y color and the jj8.E content.
     */
    public static final void ShowDividerSpacer(int changed, gm3 gm) {
        gm.g0(-1439822292);
        if (gm.U(changed & 1, changed != 0)) {
            lta.a(null, RoundedCornerShapes.c(14.0F), ((y81) gm.l(ColorSchemeLocal.a)).y, 0L, 0.0F, 0.0F, null, jj8.E, gm, 12582912, 121);
        } else {
            gm.X();
        }
        ik8 scope = gm.v();
        if (scope != null) {
            scope.d = new UiUtilsRestart((byte) 4, changed);
        }
    }

    /**
     * qlc.K computes the accent color from wm9.I(state.g); the ny2 content receives it together
     * with state.
     */
    public static final void ShowCurrentTemperature(WeatherScreenState state, gm3 gm, int changed) {
        gm.g0(234674898);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? gm.h(state) : gm.j(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (gm.U(dirty & 1, (dirty & 3) != 2)) {
            long accentColor = qlc.K(wm9.I(state.g), gm);
            lta.a(null, RoundedCornerShapes.c(14.0F), ((y81) gm.l(ColorSchemeLocal.a)).H, 0L, 0.0F, 0.0F, null,
                    xt.d0(1247158295, new ny2(accentColor, state, (byte) 14), gm), gm, 12582912, 121);
        } else {
            gm.X();
        }
        ik8 scope = gm.v();
        if (scope != null) {
            scope.d = new WeatherRowsRestart(state, changed, (byte) 1);
        }
    }

    /**
     * Builds up to three title and value pairs: always the oda.F title with ej9.x(state.d), then a
     * count row when state.e is non-null, then a row when vyb.A(state) is non-null. Each pair
     * becomes its own lta.a card with the same ah5(1.0F, true) modifier, in one RowMeasurePolicies.a row.
     */
    public static final void ShowDetailsRows(WeatherScreenState state, gm3 gm, int changed) {
        gm.g0(1845880399);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? gm.h(state) : gm.j(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (gm.U(dirty & 1, (dirty & 3) != 2)) {
            gm.e0(69572401);
            BuildListBuilder rows = jw.N();
            String firstTitle = fm9.N((bna) oda.F.getValue(), gm, 0);
            String firstValue = ej9.x(state.d, gm);
            rows.add(new aq7(firstTitle, firstValue));
            Number count = state.e;
            if (count == null) {
                gm.e0(1204654076);
                gm.r(false);
            } else {
                gm.e0(1204654077);
                Object[] formatArgs = new Object[1];
                // The count is unboxed and formatted through the oda.z resource as its only
                // argument.
                int countValue = count.intValue();
                String countTitle = fm9.N((bna) oda.C.getValue(), gm, 0);
                bna countFormat = (bna) oda.z.getValue();
                formatArgs[0] = countValue;
                String countText = fm9.O(countFormat, formatArgs, gm);
                rows.add(new aq7(countTitle, countText));
                gm.r(false);
            }
            String extraValue = vyb.A(state, gm);
            if (extraValue == null) {
                gm.e0(1204808642);
                gm.r(false);
            } else {
                gm.e0(1204808643);
                String extraTitle = fm9.N((bna) oda.D.getValue(), gm, 0);
                rows.add(new aq7(extraTitle, extraValue));
                gm.r(false);
            }
            // jw.K turns the builder into builtRows before iteration; the number of cards depends
            // only on which optional values are null.
            BuildListBuilder builtRows = jw.K(rows);
            gm.r(false);
            sy6 rowSize = jcc.G(py6.b, IntrinsicSizeValues.Min);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowMeasurePolicies.a(new z00(10.0F, true, new ey1((byte) 9)), y24.r, gm, 6);
            int compositeKey = Long.hashCode(gm.T);
            xu7 localMap = gm.n();
            sy6 materialized = gtc.X(gm, rowSize);
            gm.i0();
            if (gm.S) {
                gm.m(ff5.a0);
            } else {
                gm.r0();
            }
            go9.F(pv3.t, gm, measurePolicy);
            go9.F(pv3.s, gm, localMap);
            Integer key = compositeKey;
            go9.F(pv3.u, gm, key);
            go9.D(gm);
            go9.F(pv3.r, gm, materialized);
            gm.e0(-686086869);
            ListIterator iterator = builtRows.listIterator(0);
            while (true) {
                ListIterator rowIterator = iterator;
                if (!rowIterator.hasNext()) {
                    break;
                }
                aq7 row = (aq7) rowIterator.next();
                String rowTitle = (String) row.h;
                String rowValue = (String) row.i;
                lta.a(wx9.c(new ah5(1.0F, true), 1.0F), RoundedCornerShapes.c(14.0F), ((y81) gm.l(ColorSchemeLocal.a)).H, 0L, 0.0F, 0.0F, null,
                        xt.d0(-2120422323, new aw(rowTitle, rowValue, (byte) 20), gm), gm, 12582912, 120);
            }
            gm.r(false);
            gm.r(true);
        } else {
            gm.X();
        }
        ik8 scope = gm.v();
        if (scope != null) {
            scope.d = new WeatherRowsRestart(state, changed, (byte) 0);
        }
    }

    /**
     * Shows a dialog through ModalBottomSheetAdapter.a whose content is a PageContentLambda (kind 10) over the title, weatherType, onSelect,
     * onDismiss, the resolved action and the resolved subtitle; onDismiss is also ModalBottomSheetAdapter.a's first
     * argument.
     */
    public static final void ShowWeatherDialog(AppLanguage weatherType, String title, rk3 onSelect, pk3 onDismiss,
            String subtitle, pk3 onSecondaryAction, gm3 gm, int changed, int defaults) {
        gm.g0(-344363681);
        int dirtyStart = changed | (gm.f(weatherType.ordinal()) ? 4 : 2) | (gm.h(title) ? 32 : 16)
                | (gm.j(onSelect) ? 256 : 128) | (gm.j(onDismiss) ? 2048 : 1024);
        int subtitleDefaulted = defaults & 0x10;
        int dirtyWithSubtitle;
        String resolvedSubtitle;
        // Bit 0x10 of defaults means subtitle was not supplied: its slot is forced to 0x6000 and
        // the body uses "" instead.
        if (subtitleDefaulted != 0) {
            dirtyWithSubtitle = dirtyStart | 0x6000;
            resolvedSubtitle = subtitle;
        } else {
            resolvedSubtitle = subtitle;
            dirtyWithSubtitle = dirtyStart | (gm.h(subtitle) ? 16384 : 8192);
        }
        int actionDefaulted = defaults & 0x20;
        int dirty;
        // Bit 0x20 does the same for onSecondaryAction, which the body then replaces with null.
        if (actionDefaulted != 0) {
            dirty = dirtyWithSubtitle | 0x30000;
        } else {
            dirty = dirtyWithSubtitle | (gm.j(onSecondaryAction) ? 131072 : 65536);
        }
        pk3 resolvedAction;
        if (gm.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (subtitleDefaulted != 0) {
                resolvedSubtitle = "";
            }
            if (actionDefaulted != 0) {
                resolvedAction = null;
            } else {
                resolvedAction = onSecondaryAction;
            }
            ModalBottomSheetAdapter.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    xt.d0(162198589, new PageContentLambda(title, weatherType, onSelect, onDismiss, resolvedAction, resolvedSubtitle),
                            gm), gm, dirty >> 9 & 0xe, 3072, 8190);
        } else {
            gm.X();
            resolvedAction = onSecondaryAction;
        }
        ik8 scope = gm.v();
        if (scope != null) {
            // The scope receives the resolved subtitle and action together with the original
            // changed and defaults.
            scope.d = new bn7(weatherType, title, onSelect, onDismiss, resolvedSubtitle, resolvedAction, changed,
                    defaults);
        }
    }

    /**
     * a48.O is passed only when onClick is non-null; dirty << 12 & 0x70000 moves onClick's slot to
     * the sixth position, matching onClick's place among AppListItemRow.d's arguments.
     */
    public static final void ShowItemRow(SearchResultRow item, pk3 onClick, gm3 gm, int changed) {
        gm.g0(-937845096);
        int dirty = changed | (gm.h(item) ? 4 : 2) | (gm.j(onClick) ? 32 : 16);
        if (gm.U(dirty & 1, (dirty & 0x13) != 18)) {
            SearchResultKind icon = item.a;
            AppPalette windowSize = ((ry5) gm.l(ThemeColorsLocalHolder.c)).a;
            long secondaryColor = ((y81) gm.l(ColorSchemeLocal.a)).s;
            AppListItemRow.d(icon.a(), item.b.a, null, rm9.D(item.c, gm), null, onClick, null, null, null,
                    xt.d0(1971164193, new jv((byte) 5, secondaryColor, item, icon, windowSize), gm), null, null,
                    onClick != null ? a48.O : null, gm, dirty << 12 & 0x70000 | 0x180, 48, 14288);
        } else {
            gm.X();
        }
        ik8 scope = gm.v();
        if (scope != null) {
            scope.d = new i39(item, onClick, changed, (byte) 26);
        }
    }

    /**
     * Keeps two remembered objects: an fk1 over view and lightBars passed to uv4.l, rebuilt when
     * view changes or lightBars' slot holds 4, and a d69 over view and the u47 from lj9.K passed
     * to uv4.c, rebuilt when view or that u47 changes.
     */
    public static final void SetSystemBarsAppearance(int changed, gm3 gm, boolean lightBars) {
        gm.g0(-1594933946);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (gm.i(lightBars) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (gm.U(dirty & 1, (dirty & 3) != 2)) {
            View view = (View) gm.l(gi.f);
            u47 currentLightBars = lj9.K(lightBars, gm);
            boolean applyChanged = gm.j(view) | (dirty & 0xe) == 4;
            Object rememberedApply = gm.R();
            gx0 empty = jf1.a;
            if (applyChanged || rememberedApply == empty) {
                rememberedApply = new SystemBarsApply(view, lightBars);
                gm.o0(rememberedApply);
            }
            uv4.l((pk3) rememberedApply, gm);
            boolean effectChanged = gm.j(view) | gm.h(currentLightBars);
            Object rememberedEffect = gm.R();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new d69(view, currentLightBars, (byte) 12);
                gm.o0(rememberedEffect);
            }
            uv4.c(view, (rk3) rememberedEffect, gm);
        } else {
            gm.X();
        }
        ik8 scope = gm.v();
        if (scope != null) {
            scope.d = new UiUtilsRestart((byte) 5, changed, lightBars);
        }
    }

    /**
     * Looks for an Activity starting from view's context (findActivity); with no activity or no
     * window nothing happens. The controller class is chosen by
     * SDK_INT (35 and up, 30 and up, 26 and up, older), and i0 is called with the negated light
     * flag.
     */
    public static final void setStatusBarLight(View view, boolean light) {
        Context context = view.getContext();
        Context startContext = context == null ? null : context;
        Activity activity = findActivity(startContext);
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                KeyboardControllerCompat insetsView = new KeyboardControllerCompat(view);
                int sdk = Build.VERSION.SDK_INT;
                (sdk >= 35 ? new InsetsControllerCompatImpl35(window, insetsView, (byte) 1)
                        : sdk >= 30 ? new InsetsControllerCompat(window, insetsView, (byte) 1)
                        : sdk >= 26 ? new InsetsControllerCompatImpl26(window, insetsView, (byte) 0)
                        : new InsetsControllerCompat(window, insetsView, (byte) 0)).i0(!light);
            }
        }
    }

    /**
     * Builds a dash-separated ASCII slug from text and appends "-" plus suffix. Example: "Straße
     * Österreich" becomes "Strasse Oesterreich", which splits into "Strasse-Oesterreich".
     */
    public static final String toSlug(String text, String suffix) {
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            // German umlauts are spelled out, other accented letters lose their accent.
            switch (ch) {
                case '\u00c4':
                    builder.append("Ae");
                    break;
                case '\u00d6':
                    builder.append("Oe");
                    break;
                case '\u00dc':
                    builder.append("Ue");
                    break;
                case '\u00e4':
                    builder.append("ae");
                    break;
                case '\u00f6':
                    builder.append("oe");
                    break;
                case '\u00fc':
                    builder.append("ue");
                    break;
                case '\u00df':
                    builder.append("ss");
                    break;
                case '\u00e0':
                case '\u00e1':
                case '\u00e2':
                    builder.append('a');
                    break;
                case '\u00e7':
                    builder.append('c');
                    break;
                case '\u00e8':
                case '\u00e9':
                case '\u00ea':
                    builder.append('e');
                    break;
                case '\u00ec':
                case '\u00ed':
                    builder.append('i');
                    break;
                case '\u00f1':
                    builder.append('n');
                    break;
                case '\u00f2':
                case '\u00f3':
                case '\u00f4':
                    builder.append('o');
                    break;
                case '\u00f9':
                case '\u00fa':
                    builder.append('u');
                    break;
                default:
                    builder.append(ch);
                    break;
            }
        }
        String transliterated = builder.toString();
        // Runs of anything outside ASCII letters and digits split the text. Uppercase accented
        // letters other than Ä, Ö and Ü are not in the table above, so they pass through unchanged
        // and then act as separators. Example: "Café del Mar!" gives parts "Cafe", "del", "Mar"
        // and a trailing empty string.
        Pattern pattern = Pattern.compile("[^A-Za-z0-9]+");
        jna.E0(0);
        Matcher matcher = pattern.matcher(transliterated);
        Iterable parts;
        if (!matcher.find()) {
            parts = jw.e0(transliterated.toString());
        } else {
            ArrayList list = new ArrayList<>(10);
            int start = 0;
            do {
                list.add(transliterated.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            list.add(transliterated.subSequence(start, transliterated.length()).toString());
            parts = list;
        }
        // Empty parts from leading, trailing or adjacent separators are dropped before joining.
        ArrayList nonEmptyParts = new ArrayList<>();
        for (Object part : parts) {
            if (((String) part).length() > 0) {
                nonEmptyParts.add(part);
            }
        }
        // With no usable part, the two words "Mallorca" and "Now" are joined with "-" instead.
        String slug = h81.W0(nonEmptyParts.isEmpty() ? jw.f0(new String[]{"Mallorca", "Now"}) : nonEmptyParts, "-",
                null, null, null, 62);
        // Slugs over 60 characters are cut through jna.R0(60, ...), and jna.P0 with '-' is applied
        // to the cut; if that leaves an empty string, the plain 60-character cut is used.
        if (slug.length() > 60) {
            String trimmed = jna.P0(jna.R0(60, slug), '-');
            if (trimmed.length() == 0) {
                slug = jna.R0(60, slug);
            } else {
                slug = trimmed;
            }
        }
        // The suffix always follows a "-", the fallback slug included.
        return m90.m(slug, "-", suffix);
    }

    /**
     * h5c maps to an e95 carrying its .b, k5c to g95.a, and every other state, null included, to
     * f95.a.
     */
    public static final VideoStatus toStatusModel(ErrorContract state) {
        if (state instanceof ProgressEvent) {
            return new VideoRunning(((ProgressEvent) state).prozent);
        }
        if (state instanceof WaitingState) {
            return VideoWaiting.INSTANCE;
        }
        return VideoIdle.INSTANCE;
    }

    public static TableInfo readTableInfo(StatementFactory connection, String tableName) {
        PreparedQuery columnStatement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        Map columns;
        try {
            // A table with no table_info rows gets ReadOnlyEmptyMap.h as its column map; otherwise each row
            // becomes a jwa keyed by column name. SQLite reports pk as the column's position in
            // the primary key and 0 for columns outside it.
            if (!columnStatement.step()) {
                columns = ReadOnlyEmptyMap.h;
            } else {
                int nameColumn = StatementUtils.columnIndexOf(columnStatement, "name");
                int typeColumn = StatementUtils.columnIndexOf(columnStatement, "type");
                int notNullColumn = StatementUtils.columnIndexOf(columnStatement, "notnull");
                int primaryKeyColumn = StatementUtils.columnIndexOf(columnStatement, "pk");
                int defaultColumn = StatementUtils.columnIndexOf(columnStatement, "dflt_value");
                LinkedMapBuilder builder = new LinkedMapBuilder();
                do {
                    String name = columnStatement.getText(nameColumn);
                    String type = columnStatement.getText(typeColumn);
                    boolean notNull = columnStatement.getLong(notNullColumn) != 0L;
                    int primaryKeyPosition = (int) columnStatement.getLong(primaryKeyColumn);
                    // dflt_value is tested with isNull first, so a SQL NULL default becomes Java
                    // null rather than going through A.
                    String defaultValue = columnStatement.isNull(defaultColumn) ? null
                            : columnStatement.getText(defaultColumn);
                    builder.put(name, new TableColumn(primaryKeyPosition, 2, name, type, defaultValue, notNull));
                } while (columnStatement.step());
                columns = builder.b();
            }
        } catch (Throwable e) {
            kotlin.jdk7.AutoCloseableKt.closeFinally(columnStatement, e);
            throw e;
        }
        kotlin.jdk7.AutoCloseableKt.closeFinally(columnStatement, null);
        PreparedQuery foreignKeyStatement = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        SetBuilder foreignKeys;
        try {
            int idColumn = StatementUtils.columnIndexOf(foreignKeyStatement, "id");
            int sequenceColumn = StatementUtils.columnIndexOf(foreignKeyStatement, "seq");
            int tableColumn = StatementUtils.columnIndexOf(foreignKeyStatement, "table");
            int onDeleteColumn = StatementUtils.columnIndexOf(foreignKeyStatement, "on_delete");
            int onUpdateColumn = StatementUtils.columnIndexOf(foreignKeyStatement, "on_update");
            // All reference rows are read first through dk4.r0, then the statement is reset and
            // scanned again; the second pass acts only on rows with seq 0 and gathers every
            // reference with the same id from the first pass.
            Iterable references = TableInfo.readForeignKeyColumns(foreignKeyStatement);
            foreignKeyStatement.reset();
            SetBuilder foreignKeySet = new SetBuilder();
            while (foreignKeyStatement.step()) {
                // A nonzero seq marks a later column of a key whose seq 0 row already gathered it.
                if (foreignKeyStatement.getLong(sequenceColumn) != 0L) {
                    continue;
                }
                int id = (int) foreignKeyStatement.getLong(idColumn);
                ArrayList fromColumns = new ArrayList<>();
                ArrayList toColumns = new ArrayList<>();
                ArrayList matching = new ArrayList<>();
                // From and to columns keep the first-pass order and stay paired index by index.
                for (Object reference : references) {
                    if (((ForeignKeyColumn) reference).id == id) {
                        matching.add(reference);
                    }
                }
                int size = matching.size();
                int index = 0;
                while (index < size) {
                    Object reference = matching.get(index);
                    index++;
                    ForeignKeyColumn columnReference = (ForeignKeyColumn) reference;
                    fromColumns.add(columnReference.from);
                    toColumns.add(columnReference.to);
                }
                foreignKeySet.add(new TableForeignKey(foreignKeyStatement.getText(tableColumn), foreignKeyStatement.getText(onDeleteColumn),
                        foreignKeyStatement.getText(onUpdateColumn), fromColumns, toColumns));
            }
            foreignKeys = ul9.k(foreignKeySet);
        } catch (Throwable e) {
            kotlin.jdk7.AutoCloseableKt.closeFinally(foreignKeyStatement, e);
            throw e;
        }
        kotlin.jdk7.AutoCloseableKt.closeFinally(foreignKeyStatement, null);
        PreparedQuery indexStatement = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        SetBuilder indices;
        try {
            int nameColumn = StatementUtils.columnIndexOf(indexStatement, "name");
            int originColumn = StatementUtils.columnIndexOf(indexStatement, "origin");
            int uniqueColumn = StatementUtils.columnIndexOf(indexStatement, "unique");
            // If index_list lacks any of the name, origin or unique columns, indices becomes null
            // rather than an empty set.
            if (nameColumn == -1 || originColumn == -1 || uniqueColumn == -1) {
                indices = null;
            } else {
                SetBuilder indexSet = new SetBuilder();
                boolean complete = true;
                while (indexStatement.step()) {
                    // Only indexes whose origin is "c", the ones made by CREATE INDEX, are read;
                    // those SQLite creates for UNIQUE constraints ("u") or primary keys ("pk") are
                    // skipped.
                    if (!"c".equals(indexStatement.getText(originColumn))) {
                        continue;
                    }
                    TableIndex index = TableInfo.readIndex(connection, indexStatement.getText(nameColumn),
                            indexStatement.getLong(uniqueColumn) == 1L);
                    // One null from dk4.t0 makes the whole index set null, not partial.
                    if (index == null) {
                        complete = false;
                        break;
                    }
                    indexSet.add(index);
                }
                indices = complete ? ul9.k(indexSet) : null;
            }
        } catch (Throwable e) {
            kotlin.jdk7.AutoCloseableKt.closeFinally(indexStatement, e);
            throw e;
        }
        kotlin.jdk7.AutoCloseableKt.closeFinally(indexStatement, null);
        return new TableInfo(tableName, columns, foreignKeys, indices);
    }

    /**
     * Single rides and transfers both report .h of their first rg0; any other l1c yields null.
     */
    public static final Integer getDepartureMinute(RoutePlan result) {
        if (result instanceof DirectLeg) {
            return ((DirectLeg) result).leg.departure;
        }
        if (result instanceof TransferLeg) {
            return ((TransferLeg) result).firstLeg.departure;
        }
        return null;
    }

    /**
     * Returns the first key in the map's iteration order that does not match key under vv4.B and
     * whose state is an h5c or a k5c; null when none qualifies or the map is empty.
     */
    public static final String findOtherActiveKey(String key, Map states) {
        Iterator iterator = ((Iterable) states.entrySet()).iterator();
        Object found;
        String entryKey;
        ErrorContract entryState;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            Map.Entry entry = (Map.Entry) found;
            entryKey = (String) entry.getKey();
            entryState = (ErrorContract) entry.getValue();
        } while (vv4.B(entryKey, key) || !(entryState instanceof ProgressEvent) && !(entryState instanceof WaitingState));
        Map.Entry match = (Map.Entry) found;
        if (match != null) {
            return (String) match.getKey();
        }
        return null;
    }

    /**
     * Writes count question marks separated by commas, e.g. 3 gives "?,?,?"; zero or a negative
     * count writes nothing.
     */
    public static final void appendPlaceholders(int count, StringBuilder builder) {
        for (int index = 0; index < count; index++) {
            builder.append("?");
            if (index < count - 1) {
                builder.append(",");
            }
        }
    }

    /**
     * Copies the five fields, joining .d and .e into one mp3 as its two coordinates.
     */
    public static final LineStop toStopModel(DirectionStop stop) {
        return new LineStop(stop.name, stop.municipality, stop.timeMin, new GeoPoint(stop.lat, stop.lng), stop.stopCode);
    }

    /**
     * Converts an lib record into a vhb, or returns null when no stop passes the coordinate check.
     * dto.p becomes a TransitLinePattern with one TransitLineVariant per variant, and dto.q becomes a uhb; either may be null.
     * The stops checked come from every pattern variant when a pattern exists, else from the
     * simple route, else EmptyListConstants.h, which always leads to null.
     */
    public static final vhb toTransitLine(lib dto) {
        CatalogueLinePattern pattern = dto.p;
        Object matchedType;
        TransitLinePattern routeData;
        if (pattern != null) {
            String patternFirst = pattern.a;
            String patternSecond = pattern.b;
            Iterable variantDtos = pattern.c;
            ArrayList variants = new ArrayList<>(i81.y0(variantDtos, 10));
            for (LineVariantData variant : (Iterable<LineVariantData>) variantDtos) {
                ArrayList stopDtos = variant.i;
                ArrayList stops = new ArrayList<>(i81.y0(stopDtos, 10));
                int stopCount = stopDtos.size();
                int stopIndex = 0;
                while (stopIndex < stopCount) {
                    Object stopDto = stopDtos.get(stopIndex);
                    stopIndex++;
                    stops.add(toStopModel((DirectionStop) stopDto));
                }
                gib tripsByDay = variant.j;
                // Only day types whose trip list is non-null are put into the builder.
                LinkedMapBuilder tripsBuilder = new LinkedMapBuilder();
                List weekdayTrips = tripsByDay.a;
                if (weekdayTrips != null) {
                    tripsBuilder.put(DayType.WEEKDAY, weekdayTrips);
                }
                List saturdayTrips = tripsByDay.b;
                if (saturdayTrips != null) {
                    tripsBuilder.put(DayType.SATURDAY, saturdayTrips);
                }
                List sundayTrips = tripsByDay.c;
                if (sundayTrips != null) {
                    tripsBuilder.put(DayType.SUNDAY, sundayTrips);
                }
                LinkedMapBuilder trips = tripsBuilder.b();
                Iterable stopTimeDtos = variant.k;
                ArrayList stopTimes = new ArrayList<>(i81.y0(stopTimeDtos, 10));
                Iterator stopTimeIterator = stopTimeDtos.iterator();
                while (stopTimeIterator.hasNext()) {
                    Iterable stopTimeRow = (List) stopTimeIterator.next();
                    ArrayList rowStops = new ArrayList<>(i81.y0(stopTimeRow, 10));
                    for (DirectionStop stopDto : (Iterable<DirectionStop>) stopTimeRow) {
                        rowStops.add(toStopModel(stopDto));
                    }
                    stopTimes.add(rowStops);
                }
                // Departure lists keep their keys; each oib inside becomes a dkb.
                Map departureDtos = variant.l;
                LinkedHashMap departures = new LinkedHashMap<>(MapCapacityHelper.y0(departureDtos.size()));
                for (Map.Entry entry : (Set<Map.Entry>) departureDtos.entrySet()) {
                    Object departureKey = entry.getKey();
                    Iterable departureList = (List) entry.getValue();
                    ArrayList convertedDepartures = new ArrayList<>(i81.y0(departureList, 10));
                    for (oib departure : (Iterable<oib>) departureList) {
                        String startTime = departure.a;
                        int index = departure.b;
                        // Each oib becomes dkb(b, a): the int goes first and the start string
                        // second.
                        convertedDepartures.add(new TripStart(index, startTime));
                    }
                    departures.put(departureKey, convertedDepartures);
                }
                Map specialDateDtos = variant.m;
                ArrayList specialDates = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) specialDateDtos.entrySet()) {
                    String specialDate = (String) entry.getKey();
                    iib specialSchedule = (iib) entry.getValue();
                    // kib.d decides the day type of a special date; entries where it returns null
                    // are dropped and never reach the map from KotlinMapFunctions.I0.
                    DayType dayType = kib.d(specialSchedule.a);
                    aq7 pair;
                    if (dayType == null) {
                        pair = null;
                    } else {
                        ArrayList scheduleDtos = specialSchedule.b;
                        ArrayList scheduleTrips = new ArrayList<>(i81.y0(scheduleDtos, 10));
                        int scheduleCount = scheduleDtos.size();
                        int scheduleIndex = 0;
                        while (scheduleIndex < scheduleCount) {
                            Object scheduleDto = scheduleDtos.get(scheduleIndex);
                            scheduleIndex++;
                            oib departure = (oib) scheduleDto;
                            String startTime = departure.a;
                            int index = departure.b;
                            scheduleTrips.add(new TripStart(index, startTime));
                        }
                        DatedSchedule schedule = new DatedSchedule(dayType, scheduleTrips);
                        pair = new aq7(specialDate, schedule);
                    }
                    if (pair != null) {
                        specialDates.add(pair);
                    }
                }
                Map specialDateMap = KotlinMapFunctions.I0(specialDates);
                variants.add(new TransitLineVariant(variant.a, variant.b, variant.c, variant.d, variant.h, stops, trips, stopTimes,
                        departures, specialDateMap));
            }
            matchedType = null;
            routeData = new TransitLinePattern(patternFirst, patternSecond, variants);
        } else {
            matchedType = null;
            routeData = null;
        }
        jib simpleDto = dto.q;
        uhb simpleRoute;
        if (simpleDto != null) {
            Iterable stopDtos = simpleDto.e;
            ArrayList stops = new ArrayList<>(i81.y0(stopDtos, 10));
            for (DirectionStop stopDto : (Iterable<DirectionStop>) stopDtos) {
                stops.add(toStopModel(stopDto));
            }
            simpleRoute = new uhb(simpleDto.a, simpleDto.b, simpleDto.c, simpleDto.d, stops);
        } else {
            simpleRoute = null;
        }
        Collection allStops;
        if (routeData != null) {
            ArrayList variants = routeData.c;
            allStops = new ArrayList<>();
            int size = variants.size();
            int index = 0;
            while (index < size) {
                Object variant = variants.get(index);
                index++;
                // Stops of all variants are appended in variant order, so a stop shared by two
                // variants appears twice; only whether some stop passes the check matters below.
                MutableCollectionHelpers.B0(allStops, ((TransitLineVariant) variant).f);
            }
        } else if (simpleRoute != null) {
            allStops = simpleRoute.e;
        } else {
            allStops = EmptyListConstants.h;
        }
        if (!allStops.isEmpty()) {
            Iterator iterator = allStops.iterator();
            while (iterator.hasNext()) {
                GeoPoint position = ((LineStop) iterator.next()).position;
                double latitude = position.a;
                // Only lines with at least one stop inside the island's bounding box are kept.
                if (latitude >= 39.1 && latitude <= 40.0) {
                    // Example: a stop at latitude 39.57 and longitude 2.65 passes both checks. The
                    // first passing stop decides the result and the remaining stops are not looked
                    // at.
                    double longitude = position.b;
                    if (longitude >= 2.3 && longitude <= 3.5) {
                        String typeName = dto.c;
                        Iterator typeIterator = java.util.Arrays.asList(TransitMode.values()).iterator();
                        while (typeIterator.hasNext()) {
                            Object candidate = typeIterator.next();
                            String name = ((TransitMode) candidate).name();
                            // The type name goes through jna.T0 and is uppercased with
                            // Locale.ROOT, then compared with each TransitMode name in order; no
                            // match gives TransitMode.OTHER.
                            String wanted = jna.T0(typeName).toString().toUpperCase(Locale.ROOT);
                            if (vv4.B(name, wanted)) {
                                matchedType = candidate;
                                break;
                            }
                        }
                        TransitMode type = (TransitMode) matchedType;
                        TransitMode resolvedType = type == null ? TransitMode.OTHER : type;
                        // Source is VERIFIED only when dto.h matches "GTFS_CTM" under vv4.B, and
                        // COMPILED for every other value.
                        RecordDataOrigin source = vv4.B(dto.h, "GTFS_CTM") ? RecordDataOrigin.VERIFIED : RecordDataOrigin.COMPILED;
                        return new vhb(dto.a, dto.b, resolvedType, dto.d, dto.e, dto.f, dto.g, dto.i, dto.j, dto.k,
                                dto.l, dto.m, dto.n, dto.o, routeData, simpleRoute, source);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Whole seconds, with negative input clamped to 0, split into minutes and seconds; minutes are
     * not capped at 60. Example: 125000 ms is 125 s, so "2:" followed by "5" widened by jna.z0 to
     * width 2; 3725000 ms gives "62:" and the widened "5".
     */
    public static final String formatMinutesSeconds(long millis) {
        long seconds = millis / 1000L;
        if (seconds < 0L) {
            seconds = 0L;
        }
        return seconds / 60L + ":" + jna.z0(2, String.valueOf(seconds % 60L));
    }

    public static void checkIndex(int index, int size) {
        checkElementIndex(index, size);
    }

    /** A distance in kilometres as the cards' kilometre text (DistanceFormat.format). */
    public static String formatDistance(double kilometers, gm3 composer) {
        return DistanceFormat.format(kilometers, composer);
    }

    /** The served indeterminate spinner with some room around it. */
    public static final void ShowLoadingSpinner(int changed, gm3 composer) {
        ProgressIndicators.circular(LayoutUtils.padding(androidx.compose.ui.Modifier.Companion, 24.0F), 0L, 0.0F, null, composer, 0, 6);
    }

    /** ShowCaption (the content in the colour and text style) under the name the toolbar calls it by. */
    public static void renderContent(long color, TextStyle2 style, fl3 content, gm3 composer, int changed) {
        ShowCaption(color, style instanceof k9b ? (k9b) style : k9b.of(TextStyle2.toCompose(style)), content, composer, changed);
    }

    /** ShowCaption with a text style and content of the text field's placeholder (RouteStopContent). */
    public static void ShowCaption(long color, TextStyle2 style, SuspendFunction2 content, gm3 composer, int changed) {
        fl3 body = content instanceof fl3 ? (fl3) content : (fl3) (c, f) -> content.invoke(c, f);
        ShowCaption(color, style instanceof k9b ? (k9b) style : k9b.of(TextStyle2.toCompose(style)), body, composer, changed);
    }

    /** ProvideContentColor under the name the mode icons call it by. */
    public static void ShowIcon(long color, SuspendFunction2 content, gm3 composer, int changed) {
        ProvideContentColor(color, (fl3) content, composer, changed);
    }

    /** The weather now (PlainViews.PlainLines): air and water temperature, wind and rain chance; a tap runs onClick. */
    public static void WeatherPanel(WeatherReading reading, java.util.List items, pk3 onClick, rk3 onSelect, IntentLauncher launcher, fl3 content,
            androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        String water = reading.waterTemperatureCelsius == null ? null : reading.waterTemperatureCelsius + " \u00b0C";
        PlainViews.PlainLines(java.util.Arrays.asList(reading.temperatureCelsius + " \u00b0C", water,
                reading.windSpeedKmh + " km/h \u00b7 " + reading.rainProbabilityPercent + " %"), onClick, modifier, composer, 0);
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's equality under the name the trip route screen calls (see Equality). */
    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    /** Padding on each side; the sides in mask (1 start, 2 top, 4 end, 8 bottom) stay at 0 dp (LayoutUtils). */
    public static AnyModifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutUtils.padding(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutUtils.padding(modifier, start, top, end, bottom, mask);
    }

    /** Horizontal and vertical padding; mask 1 leaves horizontal, 2 vertical at 0 dp (LayoutUtils). */
    public static AnyModifier paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutUtils.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static PaddingSpec paddingValues(float horizontal, float vertical, int mask) {
        return LayoutUtils.paddingValues(horizontal, vertical, mask);
    }

    /** The card's elevation shadow in the shape (shadow, with the same defaults bits). */
    public static AnyModifier withBorder(androidx.compose.ui.Modifier modifier, float elevation, Shape shape, long ambientColor,
            long spotColor, int defaults) {
        return ModifierAdapter.of(shadow(ModifierAdapter.of(modifier), elevation, shape, ambientColor, spotColor, defaults));
    }

    /** Light or dark system bar icons for the view's window (setStatusBarLight). */
    public static void updateSystemBarIcons(View view, boolean light) {
        setStatusBarLight(view, light);
    }

    private static PaintSource personIcon;

    /** The person icon: no icon art ships, so a plain solid figure (a stand-in, PlaceholderIcons). */
    public static PaintSource personIcon() {
        if (personIcon == null) {
            personIcon = PlaceholderIcons.polygon("Person", 9.0f, 3.0f, 15.0f, 3.0f, 15.0f, 10.0f, 20.0f, 13.0f, 20.0f, 21.0f, 4.0f,
                    21.0f, 4.0f, 13.0f, 9.0f, 10.0f);
        }
        return personIcon;
    }

    /**
     * A round icon button (BackButtons.iconButton); selected only picks the icon at the caller, the button stays
     * enabled so either state can be toggled.
     */
    public static void showCircularIconButton(ql4 icon, String description, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, boolean selected, float size, gm3 composer, int changed, int defaults) {
        BackButtons.iconButton(icon, description, onClick, modifier, true, size, composer, changed, defaults);
    }

    /** Both ISO dates in the locale's date order (MM/DD/YYYY in the US, else DD.MM.YYYY) joined by an en dash; null if one is no date. */
    public static String formatDateRange(String startDate, String endDate, Locale locale) {
        return MallorcaNowComposablesKt.formatDateRange(startDate, endDate, "US".equals(locale.getCountry()) ? DateStyle.MDY : DateStyle.DMY);
    }

    /** The trip map's base style: the vector style, which needs no access token (MapStyleKt.resolveStyle's fallback). */
    public static final SelectionMode defaultBasemap = SelectionMode.VECTOR;

    /** Pushes the first modifier nodes of node's child layout nodes onto stack (FocusUtils.collectDescendants). */
    private static void pushChildNodes(MutableVector stack, ModifierNode node) {
        ObjectVector found = new ObjectVector();
        FocusUtils.collectDescendants(found, node);
        for (int i = 0; i < found.size; i++) {
            stack.c(found.get(i));
        }
    }

    /** The focused target at or below target: itself when focused, else down its active children; null when inactive. */
    private static FocusTarget findActiveFocusNode(FocusTarget target) {
        FocusState state = target.getFocusState();
        if (state.isFocused()) {
            return target;
        }
        if (state == FocusState.ActiveParent) {
            FocusTarget child = FocusUtils.getActiveChild(target);
            return child == null ? null : findActiveFocusNode(child);
        }
        return null;
    }

    private static PaintSource progressIcon;

    /** The progress screen's icon: no icon art ships, so a plain solid hourglass (a stand-in, PlaceholderIcons). */
    private static PaintSource progressIcon() {
        if (progressIcon == null) {
            progressIcon = PlaceholderIcons.polygon("Progress", 6.0f, 3.0f, 18.0f, 3.0f, 12.0f, 12.0f, 18.0f, 21.0f, 6.0f, 21.0f,
                    12.0f, 12.0f);
        }
        return progressIcon;
    }

    /** The first Activity among context and its base contexts (ContextWrapper.getBaseContext); null if none. */
    private static Activity findActivity(Context context) {
        for (Context c = context; c != null; c = c instanceof android.content.ContextWrapper
                ? ((android.content.ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
        }
        return null;
    }

    /**
     * A labelled icon row (DeferredCall's last kind restarts it with an icon, a text, a change callback, a click, a
     * second text and a dismiss). No file holds its body: in its plainest form the text as one line, a tap running
     * onClick.
     */
    public static void ShowLabeledIcon(IconSource icon, String text, kotlin.jvm.functions.Function1 onChange, ResultThunk onClick,
            String secondText, ResultThunk onDismiss, gm3 composer, int changed, int defaults) {
        PlainViews.PlainLines(text == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(text), onClick,
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
