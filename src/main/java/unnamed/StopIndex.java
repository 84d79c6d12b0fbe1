/*
 * The constructor builds two insertion-ordered indexes from a list of TransitRoute: stops by key,
 * and route variants by stop key. A route with patterns gives one variant per direction, with one
 * stop map per trip. A route without patterns gives an outbound and a return variant only when its
 * frequency schedule passes every check. collectStopIndex both returns a variant's stop map and
 * records the first stop seen for each key, so stops is taken from stopsByKey only after every
 * route is processed; nearbyStops and lookupRoutes then only read these indexes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

// Haltestellen-Index: spaltet die Routen in [RouteVariant]-Richtungsvarianten, sammelt je
// Variante die Haltestellen (Reihenfolge und Fahrzeit-Versatz) und indiziert die Varianten
// nach Haltestellen-Schlüssel.
public final class StopIndex {
    /**
     * Holds the first stop recorded per key, in first-seen order, and is listed after the
     * constructor's loop.
     */
    public final List stops;
    /**
     * Maps a stop key to every variant calling there; each variant is added at most once per key.
     */
    public final LinkedHashMap variantsByStop;
    public final LinkedHashMap stopsByKey;

    public StopIndex(List list) {
        // Both maps must exist before the loop, because collectStopIndex writes stopsByKey while
        // variants are being built.
        this.stopsByKey = new LinkedHashMap<>();
        this.variantsByStop = new LinkedHashMap<>();
        for (TransitRoute route : (List<TransitRoute>) list) {
            PatternSet patternSet = route.patterns;
            RouteKind kind = route.kind;
            if (patternSet != null) {
                Iterator it = patternSet.directions.iterator();
                while (it.hasNext()) {
                    DirectionPattern directionPattern = (DirectionPattern) it.next();
                    ArrayList trips = directionPattern.trips;
                    ArrayList stopMaps = new ArrayList(CollectionUtils2.sizeOrDefault(trips, 10));
                    Iterator it2 = trips.iterator();
                    while (it2.hasNext()) {
                        // One stop map per trip, each keyed by stop key in trip order.
                        stopMaps.add(collectStopIndex((List) it2.next()));
                    }
                    RouteVariant variant = new RouteVariant(route.id, route.name, kind, route.color, directionPattern.direction, directionPattern.headsign, patternSet.label, stopMaps, directionPattern.departures, directionPattern.arrivals, null, null, null);
                    LinkedHashSet stopKeys = new LinkedHashSet();
                    Iterator it3 = stopMaps.iterator();
                    while (it3.hasNext()) {
                        // Keys are merged across all trips into a set, so a variant serving a stop
                        // in several trips is indexed under that stop once.
                        CollectionHelpers.addAll(stopKeys, ((Map) it3.next()).keySet());
                    }
                    Iterator it4 = stopKeys.iterator();
                    while (it4.hasNext()) {
                        String stopKey = (String) it4.next();
                        Object variants = this.variantsByStop.get(stopKey);
                        if (variants == null) {
                            variants = MapUtils.putNewList(this.variantsByStop, stopKey);
                        }
                        ((List) variants).add(variant);
                    }
                }
            } else {
                // Stays empty, adding nothing to the index, when the schedule is missing or any
                // check below fails.
                Iterable variants = EmptyList.INSTANCE;
                FrequencySchedule schedule = route.schedule;
                if (schedule != null) {
                    Integer headway = schedule.headwayMinutes;
                    if (headway != null) {
                        int headwayValue = headway.intValue();
                        // Headways from 1 to 30 are kept; for example, 0 or 31 becomes null and
                        // the route gets no variants.
                        if (1 > headwayValue || headwayValue >= 31) {
                            headway = null;
                        }
                        if (headway != null) {
                            String startTime = schedule.startTime;
                            if (startTime != null) {
                                Integer startMinutes = AppUtils.parseTimeToMinutes(startTime);
                                if (startMinutes != null) {
                                    int startValue = startMinutes.intValue();
                                    String endTime = schedule.endTime;
                                    if (endTime != null) {
                                        Integer endMinutes = AppUtils.parseTimeToMinutes(endTime);
                                        if (endMinutes != null) {
                                            int endValue = endMinutes.intValue();
                                            // Betrieb über Mitternacht
                                            if (endValue < startValue) {
                                                // For example, a start parsed as 1320 and an end of
                                                // 60 give an end of 1500, so the range stays
                                                // increasing.
                                                endValue += 1440;
                                            }
                                            List sortedStops = CollectionUtils.sortedWith(schedule.stops, new CountComparator((byte) 7));
                                            // With fewer than two sorted stops, no variant is
                                            // built.
                                            if (sortedStops.size() >= 2) {
                                                int lastOffset = ((LineStop) CollectionUtils.last(sortedStops)).offsetMinutes;
                                                Iterable reversedStops = CollectionUtils.reversed(sortedStops);
                                                ArrayList returnStops = new ArrayList(CollectionUtils2.sizeOrDefault(reversedStops, 10));
                                                for (LineStop chartPoint : (Iterable<LineStop>) reversedStops) {
                                                    // Return offsets count from the far end: sorted
                                                    // offsets 0, 10 and 25 become 0, 15 and 25 in
                                                    // reversed stop order.
                                                    returnStops.add(new LineStop(chartPoint.name, chartPoint.code, lastOffset - chartPoint.offsetMinutes, chartPoint.position, chartPoint.description));
                                                }
                                                // Direction 0 is the sorted list and direction 1 is
                                                // its reversal.
                                                Iterable directionPairs = ListFactory.listOf(new ObjectPair[]{new ObjectPair(Integer.valueOf(0), sortedStops), new ObjectPair(Integer.valueOf(1), returnStops)});
                                                ArrayList builtVariants = new ArrayList(CollectionUtils2.sizeOrDefault(directionPairs, 10));
                                                variants = builtVariants;
                                                for (ObjectPair objectPair : (Iterable<ObjectPair>) directionPairs) {
                                                    int direction = ((Number) objectPair.first).intValue();
                                                    List directionStops = (List) objectPair.second;
                                                    // The headsign is the name of the last stop in that
                                                    // direction. Departures and arrivals are empty,
                                                    // while headway, start minutes and end minutes are
                                                    // filled in.
                                                    builtVariants.add(new RouteVariant(route.id, route.name, kind, route.color, direction, ((LineStop) CollectionUtils.last(directionStops)).name, null, ListFactory.singletonListOf(collectStopIndex(directionStops)), EmptyMap.INSTANCE, EmptyMap.INSTANCE, headway, startMinutes, Integer.valueOf(endValue)));
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Indexed the same way as pattern variants: each variant once under each distinct
                // key.
                for (RouteVariant variant : (Iterable<RouteVariant>) variants) {
                    Iterable stopMaps = variant.stopMaps;
                    LinkedHashSet stopKeys = new LinkedHashSet();
                    for (Map map : (Iterable<Map>) stopMaps) {
                        CollectionHelpers.addAll(stopKeys, map.keySet());
                    }
                    for (String stopKey : (LinkedHashSet<String>) stopKeys) {
                        Object variantList = this.variantsByStop.get(stopKey);
                        if (variantList == null) {
                            variantList = MapUtils.putNewList(this.variantsByStop, stopKey);
                        }
                        ((List) variantList).add(variant);
                    }
                }
            }
        }
        Collection collectionValues = this.stopsByKey.values();
        // Taken last so that it includes the stops recorded while building every variant.
        this.stops = CollectionUtils.toList(collectionValues);
    }

    /**
     * Returns a map from stop key to MusterHalt, which holds the stop's position in list and its
     * offsetMinutes, and registers new keys in stopsByKey.
     */
    public final LinkedHashMap collectStopIndex(List list) {
        LinkedHashMap stopMap = new LinkedHashMap();
        Iterator it = list.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            // i counts every entry, including skipped ones, so a kept stop's index is its position
            // in the input. For example, if the first stop lies outside the bounds, the next kept
            // stop gets index 1.
            int i2 = i + 1;
            // i turns negative only after int overflow, which is reported through
            // throwIndexOverflow.
            if (i < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            LineStop chartPoint = (LineStop) next;
            GeoPoint geoPoint = chartPoint.position;
            // nur Haltestellen innerhalb des Rahmens um Mallorca
            double latitude = geoPoint.latitude;
            // Stops outside latitude 39.1 to 40.0 and longitude 2.3 to 3.5, bounds included, are
            // skipped entirely and never reach stopsByKey.
            if (latitude >= 39.1d && latitude <= 40.0d) {
                double longitude = geoPoint.longitude;
                if (longitude >= 2.3d && longitude <= 3.5d) {
                    String name = chartPoint.name;
                    String stopKey = LineStop.keyOf(chartPoint.position, name);
                    // The first stop seen for a key keeps its name, code, description and position
                    // in stopsByKey.
                    if (this.stopsByKey.get(stopKey) == null) {
                        this.stopsByKey.put(stopKey, new Halt2(stopKey, chartPoint.name, chartPoint.code, chartPoint.description, chartPoint.position));
                    }
                    // A key repeated within one list keeps its first index and offset.
                    if (!stopMap.containsKey(stopKey)) {
                        stopMap.put(stopKey, new MusterHalt(i, chartPoint.offsetMinutes));
                    }
                }
            }
            i = i2;
        }
        return stopMap;
    }

    public final List nearbyStops(GeoPoint geoPoint, int i) {
        ArrayList arrayList = new ArrayList();
        for (Halt2 halt2 : (List<Halt2>) this.stops) {
            // The distance is rounded to a whole number and kept when it is at most i; for
            // example, 149.6 rounds to 150 and stays in for i = 150.
            int distance = (int) Math.round(Geo.distanceMeters(geoPoint, halt2.position));
            StopDistance stopDistance = distance <= i ? new StopDistance(distance, halt2) : null;
            if (stopDistance != null) {
                arrayList.add(stopDistance);
            }
        }
        return CollectionUtils.sortedWith(arrayList, new CountComparator((byte) 6));
    }

    public final List lookupRoutes(String stopKey) {
        List list = (List) this.variantsByStop.get(stopKey);
        // Returns the index's own list rather than a copy, so a caller that changes it changes the
        // index; an unknown key gives EmptyList.
        return list == null ? EmptyList.INSTANCE : list;
    }
}
