/*
 * Turns a TripRecap and a set of per-album lookups into one JSON string that describes a replay
 * film of the trip map. buildMapConfig first picks a base value with chooseTileLimit and splits
 * arrival and departure photos off the route with buildRouteGroups. It then builds one FilmDay per
 * selected day from the day's route points, located stops, accommodations and a transit stop made
 * of the photos collectStopPoints leaves. splitIntoChunks gives each photo a duration and offset,
 * and estimateRequestCount sums the chunks for every photo list. Tile source, scheme, attribution,
 * start delay and return-way points are added before codec encodes the RueckblickFilm. All methods
 * are static and share only the two constants.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/** Baut die JSON-Konfiguration für die Web-Map. */
public abstract class TripMapBuilder {
    /**
     * Sorts the arrival and departure groups in buildRouteGroups. It is built once and shared by
     * every call.
     */
    public static final FieldComparator routeComparator = new FieldComparator(new LabelComparator((byte) 2), (byte) 4);
    /**
     * Encodes the RueckblickFilm built in buildMapConfig into the JSON string it returns.
     */
    public static final s05 codec = AppComposeKt.createJsonWithBuilder(new SwitchFunction2((byte) 24));

    /**
     * Maps each ObjectPair of a number and a Photo2 to a PathPhoto. The PathPhoto carries the
     * number as a double, the photo's datei behind a fixed asset prefix, and whether the photo has
     * a video. Order follows the input, and an empty list gives an empty result.
     */
    public static ArrayList toWebLayers(List historicLayers) {
        ArrayList arrayList = new ArrayList(i81.y0(historicLayers, 10));
        Iterator it = historicLayers.iterator();
        while (it.hasNext()) {
            ObjectPair objectPair = (ObjectPair) it.next();
            double doubleValue = ((Number) objectPair.first).doubleValue();
            Photo2 photo2 = (Photo2) objectPair.second;
            arrayList.add(new PathPhoto(doubleValue, StringUtils.concat("https://appassets.androidplatform.net/", photo2.datei), photo2.video != null));
        }
        return arrayList;
    }

    /**
     * Longitude comes first and latitude second: lat 39.6, lng 2.6 becomes [2.6, 39.6].
     */
    public static List toCoordinatePair(GeoPoint geoPoint) {
        return AttachmentKt.asListOrEmpty(new Double[]{Double.valueOf(geoPoint.lng), Double.valueOf(geoPoint.lat)});
    }

    public static ArrayList splitIntoChunks(int i, List photos) {
        // getClass makes a null list fail here with a NullPointerException.
        photos.getClass();
        int i2 = i <= 1400 ? 2500 : 3500;
        List filterUnlinkedItems = CommonUtilsKt.filterUnlinkedItems(photos);
        ArrayList arrayList = new ArrayList(i81.y0(filterUnlinkedItems, 10));
        Iterator it = filterUnlinkedItems.iterator();
        int i3 = 0;
        while (it.hasNext()) {
            Photo2 photo2 = (Photo2) it.next();
            String str = photo2.video;
            Integer num = photo2.dauerMs;
            // A still gets 2500 when i is at most 1400 and 3500 otherwise. A video gets its
            // dauerMs capped at 15000, or i itself when dauerMs is null or not positive. With i
            // 2200, a still, a 20000 ms video and a video without dauerMs get durations 3500,
            // 15000 and 2200 at offsets 0, 3500 and 18500.
            int duration = str == null ? i2 : (num != null ? num.intValue() : 0) <= 0 ? i : Math.min(num != null ? num.intValue() : 0, 15000);
            arrayList.add(new PhotoChunk(photo2, i3, duration));
            i3 += duration;
        }
        return arrayList;
    }

    /**
     * Builds four groups: the first two come from the trip's own photos and the last two from
     * returnWayPhotos.
     */
    public static PhotoGroups buildRouteGroups(TripRecap trip, GeoPoint geoPoint, Integer num, ReturnWayPhotos returnWayPhotos) {
        boolean z = trip.visitedBefore;
        List emptyList = EmptyListConstants.h;
        // All four groups are empty when there is no geoPoint, when a day filter is set, or when
        // distanceMeters puts geoPoint no more than 30 from AppHelpers.DEFAULT_GEO_POINT.
        if (geoPoint == null || num != null || !(CoroutineScopes.distanceMeters(geoPoint, AppHelpers.DEFAULT_GEO_POINT) > 30.0d)) {
            return new PhotoGroups(emptyList, emptyList, emptyList, emptyList);
        }
        // With return-way photos, only the last two groups are filled: destinationPhotos, and
        // homePhotos unless the trip was visitedBefore.
        if (returnWayPhotos != null) {
            return new PhotoGroups(emptyList, emptyList, returnWayPhotos.destinationPhotos, z ? emptyList : returnWayPhotos.homePhotos);
        }
        // Otherwise the onTheWay photos of every day are pooled, and those whose stopId is anreise
        // become the sorted first group.
        List list = trip.days;
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            MutableCollectionHelpers.B0(arrayList, ((RouteInfo) it.next()).onTheWay);
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            if (MapComposeKt.objectsEqual(((Photo2) obj).stopId, "anreise")) {
                arrayList2.add(obj);
            }
        }
        List arrivals = h81.w1(arrayList2, routeComparator);
        List departures;
        // A trip visited before gets no departure group. Otherwise photos with stopId abreise are
        // sorted with the same comparator.
        if (z) {
            departures = emptyList;
        } else {
            ArrayList arrayList3 = new ArrayList();
            for (Object obj : arrayList) {
                if (MapComposeKt.objectsEqual(((Photo2) obj).stopId, "abreise")) {
                    arrayList3.add(obj);
                }
            }
            departures = h81.w1(arrayList3, routeComparator);
        }
        return new PhotoGroups(arrivals, departures, emptyList, emptyList);
    }

    public static String buildMapConfig(TripRecap trip, RenderCancelHandler dayGeoPointProvider, LookupMapper stopTag, DispatchFunction4 sequenceLabelProvider, GeoPoint geoPoint, String str, boolean z, Integer num, LookupMapper stopTagKind, LookupMapper stopTagLabel, String str2, LookupMapper photoEntryHighlight, int i, boolean z2, List returnCityCandidates, boolean z3, GeoPoint geoPoint2, GeoPoint geoPoint3, GeoPoint geoPoint4, GeoPoint geoPoint5, ReturnWayPhotos returnWayPhotos) {
        String str3 = str;

        SourceType basemap = MapComposeKt.defaultSourceType;
        List days = trip.days;
        GeoPoint geoPoint6 = trip.accommodation;
        basemap.getClass();
        returnCityCandidates.getClass();

        // photoEntryHighlight decides which located albums count toward the 1400-or-2200 base used
        // by every estimateRequestCount call below.
        int iChooseTileLimit = chooseTileLimit(trip, photoEntryHighlight);
        // returnWayPhotos is used only when z3 is set; otherwise the groups come from the trip's
        // own photos.
        PhotoGroups photoGroupsBuildRouteGroups = buildRouteGroups(trip, geoPoint, num, z3 ? returnWayPhotos : null);
        ArrayList arrayList = new ArrayList();
        Iterator it = days.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            RouteInfo dayRecap = (RouteInfo) next;
            // A null num keeps every day. Otherwise only days whose number equals num are kept, so
            // a filter that matches no day leaves the film with no days.
            if (num != null) {
                if (dayRecap.number == num.intValue()) {
                    arrayList.add(next);
                }
            } else {
                arrayList.add(next);
            }
        }
        List<RouteInfo> list = arrayList;
        ArrayList arrayList2 = new ArrayList(i81.y0(list, 10));
        for (RouteInfo dayRecap2 : list) {
            int i3 = dayRecap2.colorIndex;
            List list2 = dayRecap2.stops;
            // i4 comes from sequenceLabelProvider for the day's colorIndex and is repeated on
            // every FilmStop of that day.
            int i4 = ((Number) sequenceLabelProvider.invoke(i3)).intValue();
            List lst = (List) dayGeoPointProvider.invoke(dayRecap2);
            GeoPoint geoPoint7 = (GeoPoint) h81.Y0(lst);
            // When h81.Y0 yields nothing from the day's points, the end point falls back to the
            // location of the last stop that has one. It then falls back to the trip
            // accommodation, and may still end up null.
            if (geoPoint7 == null) {
                ListIterator itListIterator = list2.listIterator(list2.size());
                Object obj2;
                while (true) {
                    if (!itListIterator.hasPrevious()) {
                        obj2 = null;
                        break;
                    }
                    obj2 = itListIterator.previous();
                    GeoPoint geoPoint8 = ((Album) obj2).location;
                    if (geoPoint8 != null) {
                        break;
                    }
                }
                Album album = (Album) obj2;
                GeoPoint geoPoint9 = album != null ? album.location : null;
                geoPoint7 = geoPoint9 == null ? geoPoint6 : geoPoint9;
            }
            List photosForDay = collectStopPoints(dayRecap2, photoGroupsBuildRouteGroups);
            int i5 = dayRecap2.number;
            int i6 = dayRecap2.kmCa;

            // The transit stop, keyed unterwegs- plus dayId, exists only when photos remain and an
            // end point is known. Its value is the estimate of those photos.
            ReplayFilmStop replayFilmStop = (!photosForDay.isEmpty() && geoPoint7 != null) ? new ReplayFilmStop("unterwegs-".concat(dayRecap2.dayId), geoPoint7.lat, geoPoint7.lng, estimateRequestCount(iChooseTileLimit, photosForDay)) : null;
            List<DayAccommodation> list3 = dayRecap2.accommodations;
            ArrayList arrayList3 = new ArrayList();
            for (DayAccommodation accommodation : list3) {
                GeoPoint stopLocation = accommodation.location;
                // An accommodation without a location takes the trip accommodation, then the day's
                // end point. One with neither is left out.
                if (stopLocation == null) {
                    if (geoPoint6 == null) {
                        if (geoPoint7 == null) {
                            stopLocation = null;
                        } else {
                            stopLocation = geoPoint7;
                        }
                    } else {
                        stopLocation = geoPoint6;
                    }
                }
                ReplayFilmStop replayFilmStop2 = stopLocation != null ? new ReplayFilmStop("unterkunft-".concat(accommodation.id), stopLocation.lat, stopLocation.lng, estimateRequestCount(iChooseTileLimit, accommodation.photos)) : null;
                if (replayFilmStop2 != null) {
                    arrayList3.add(replayFilmStop2);
                }
            }
            List list4 = arrayList3;
            List<GeoPoint> list5 = lst;
            ArrayList arrayList4 = new ArrayList(i81.y0(list5, 10));
            Iterator it2 = list5.iterator();
            while (it2.hasNext()) {
                arrayList4.add(toCoordinatePair((GeoPoint) it2.next()));
            }
            List coordinates = arrayList4;
            ArrayList arrayList5 = new ArrayList();
            for (Album album2 : (List<Album>) list2) {
                GeoPoint geoPoint10 = album2.location;
                FilmStop stopEntry;
                // Stops without a location are skipped. Each kept stop carries the four lookup
                // results, its type name, its photo estimate, and whether the photo that h81.R0
                // picks from its photos has a video.
                if (geoPoint10 != null) {
                    String str4 = album2.name;
                    String str5 = album2.subtitle;
                    double d = geoPoint10.lat;
                    double d2 = geoPoint10.lng;
                    Photo2 lastPhoto = (Photo2) h81.R0(album2.photos);
                    stopEntry = new FilmStop(str4, str5, d, d2, (String) stopTag.invoke(album2), i4, ((Boolean) stopTagKind.invoke(album2)).booleanValue(), (String) stopTagLabel.invoke(album2), album2.type.name(), ((Boolean) photoEntryHighlight.invoke(album2)).booleanValue(), estimateRequestCount(iChooseTileLimit, album2.photos), (lastPhoto != null ? lastPhoto.video : null) != null);
                } else {
                    stopEntry = null;
                }
                if (stopEntry != null) {
                    arrayList5.add(stopEntry);
                }
            }
            List list7 = arrayList5;
            arrayList2.add(new FilmDay(i5, i4, coordinates, list7, i6, replayFilmStop, list4));
        }
        KSerializer kSerializerSerializer = RueckblickFilm.Companion.serializer();
        // The start point is the trip accommodation. The arrival point is geoPoint, sent only when
        // no day filter is set.
        List startPoint = geoPoint6 != null ? toCoordinatePair(geoPoint6) : null;
        List<Double> listToCoordinatePair = (num == null && geoPoint != null) ? toCoordinatePair(geoPoint) : null;
        // The arrival is shown only for an unfiltered trip that was not visitedBefore.
        boolean showArrival = !trip.visitedBefore && num == null;
        // srm counts all days of the trip, whether filtered or not: 15 or more days give 2000, and
        // fewer give 3500.
        int srm = days.size() >= 15 ? 2000 : 3500;
        String tiles = null;
        // basemap is never reassigned after MapComposeKt.defaultSourceType, so that constant alone
        // decides the branch.
        int ordinal = basemap.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                if (str3 != null) {
                    // Ordinal 1 builds a tile template only for a non-null token that jna.v0 does
                    // not flag; otherwise tiles stays null.
                    if (jna.v0(str)) {
                        str3 = null;
                    }
                    if (str3 != null) {
                        tiles = "https://ibasemaps-api.arcgis.com/arcgis/rest/services/World_Imagery/MapServer/tile/{z}/{y}/{x}?token=" + str;
                    }
                }
            } else {
                // Any ordinal other than 0 or 1 calls DispatchingHelper.throwUnsupported and
                // returns null instead of a JSON string.
                DispatchingHelper.throwUnsupported();
                return null;
            }
        } else {
            tiles = "https://tms-pnoa-ma.idee.es/1.0.0/pnoa-ma/{z}/{x}/{y}.jpeg";
        }

        // Only SourceType.PNOA uses the tms scheme; every other source uses xyz.
        String scheme = basemap == SourceType.PNOA ? "tms" : "xyz";
        // When getAttribution returns null, a fixed credit string is used instead.
        String attribution = CommonUtils.getAttribution(basemap, str);
        if (attribution == null) {
            attribution = "Esri, Maxar, Earthstar Geographics";
        }

        // The delay is i, clamped to 0 when negative and forced to 0 under a day filter. Without a
        // filter, i of -5 gives 0 and i of 800 gives 800.
        int delay = num != null ? 0 : i < 0 ? 0 : i;
        List list8 = photoGroupsBuildRouteGroups.arrivals;
        // Arrival and departure estimates are sent only outside the return-way mode and only for a
        // non-empty group; otherwise the field is null.
        List photoCountA = (!list8.isEmpty() && !z3) ? list8 : null;
        Integer numEstimateRequestCount2 = photoCountA != null ? estimateRequestCount(iChooseTileLimit, photoCountA) : null;
        List list9 = photoGroupsBuildRouteGroups.departures;
        List photoCountD = (!list9.isEmpty() && !z3) ? list9 : null;
        Integer numEstimateRequestCount3 = photoCountD != null ? estimateRequestCount(iChooseTileLimit, photoCountD) : null;
        // The four extra points are sent only in the return-way mode, each as a [lng, lat] pair or
        // null.
        List home = (geoPoint2 == null || !z3) ? null : toCoordinatePair(geoPoint2);
        List dep = (geoPoint3 == null || !z3) ? null : toCoordinatePair(geoPoint3);
        List cand1 = (geoPoint4 == null || !z3) ? null : toCoordinatePair(geoPoint4);
        List cand2 = (geoPoint5 == null || !z3) ? null : toCoordinatePair(geoPoint5);
        // The pair groups can be non-empty only when buildRouteGroups received returnWayPhotos,
        // which requires z3.
        ArrayList toWebLayersA = toWebLayers(photoGroupsBuildRouteGroups.arrivalPairs);
        ArrayList toWebLayersD = toWebLayers(photoGroupsBuildRouteGroups.departurePairs);
        // Collects the located stops of the same filtered days for
        // CityRanking.buildRouteCandidates, together with returnCityCandidates and the trip
        // accommodation.
        ArrayList arrayList6 = new ArrayList();
        for (Object obj3 : days) {
            int dayIndex = ((RouteInfo) obj3).number;
            if (num == null || dayIndex == num.intValue()) {
                arrayList6.add(obj3);
            }
        }
        List list10 = arrayList6;
        ArrayList geopointsList = new ArrayList();
        for (Object dayItem : list10) {
            ArrayList arrayList7 = new ArrayList();
            for (Album album3 : (List<Album>) ((RouteInfo) dayItem).stops) {
                GeoPoint location = album3.location;
                if (location != null) {
                    arrayList7.add(location);
                }
            }
            MutableCollectionHelpers.B0(geopointsList, arrayList7);
        }
        RueckblickFilm film = new RueckblickFilm(arrayList2, startPoint, listToCoordinatePair, showArrival, num, srm, iChooseTileLimit, z, tiles, scheme, attribution, str2, delay, numEstimateRequestCount2, numEstimateRequestCount3, z3, home, dep, cand1, cand2, toWebLayersA, toWebLayersD, z2, CityRanking.buildRouteCandidates(returnCityCandidates, geopointsList, geoPoint6));
        return codec.encodeToString(kSerializerSerializer, film);
    }

    public static List collectStopPoints(RouteInfo day, PhotoGroups routeGroups) {
        routeGroups.getClass();
        // Gathers into one set the ids of the photos in arrivals and departures and of the second
        // element of every pair, then drops those ids from the day's onTheWay photos.
        List listPlus = h81.n1(routeGroups.arrivals, routeGroups.departures);
        Iterable iterable = routeGroups.arrivalPairs;
        ArrayList arrayList = new ArrayList(i81.y0(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add((Photo2) ((ObjectPair) it.next()).second);
        }
        List listPlus2 = h81.n1(listPlus, arrayList);
        Iterable iterable2 = routeGroups.departurePairs;
        ArrayList arrayList2 = new ArrayList(i81.y0(iterable2, 10));
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            arrayList2.add((Photo2) ((ObjectPair) it2.next()).second);
        }
        List listPlus3 = h81.n1(listPlus2, arrayList2);
        ArrayList arrayList3 = new ArrayList(i81.y0(listPlus3, 10));
        Iterator it3 = listPlus3.iterator();
        while (it3.hasNext()) {
            arrayList3.add(((Photo2) it3.next()).id);
        }
        Set set = h81.I1(arrayList3);
        // With no grouped ids, the day's own onTheWay list is returned, not a copy.
        if (set.isEmpty()) {
            return day.onTheWay;
        }
        ArrayList arrayList4 = new ArrayList();
        Iterator it4 = day.onTheWay.iterator();
        while (it4.hasNext()) {
            Object next = it4.next();
            if (!set.contains(((Photo2) next).id)) {
                arrayList4.add(next);
            }
        }
        return arrayList4;
    }

    /**
     * Counts the located albums from trip.collectItems for which animated returns true. More than
     * 20 gives 1400 and up to 20 gives 2200, so 21 gives 1400.
     */
    public static int chooseTileLimit(TripRecap trip, rk3 animated) {
        int i = 0;
        ArrayList items = trip.collectItems();
        if (!items.isEmpty()) {
            Iterator it = items.iterator();
            while (it.hasNext()) {
                Album album = (Album) it.next();
                // The count is incremented inside the condition; if it ever turns negative,
                // AttachmentKt.throwCountOverflow is called.
                if (album.location != null && ((Boolean) animated.invoke(album)).booleanValue() && (i = i + 1) < 0) {
                    AttachmentKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return i > 20 ? 1400 : 2200;
    }

    public static int estimateRequestCount(int i, List photos) {
        photos.getClass();
        // An empty list returns i itself, so an empty group still counts as one base value.
        // Otherwise the requestCount values of the chunks from splitIntoChunks(i, photos) are
        // summed.
        if (photos.isEmpty()) {
            return i;
        }
        Iterator it = splitIntoChunks(i, photos).iterator();
        int i2 = 0;
        while (it.hasNext()) {
            i2 += ((PhotoChunk) it.next()).requestCount;
        }
        return i2;
    }

    /** The trip map's flight windows: the route groups (arrival and departure photos) for the trip. */
    public static PhotoGroups flightWindows(TripRecap trip, GeoPoint home, Integer dayFilter, ReturnWayPhotos returnWayPhotos) {
        return buildRouteGroups(trip, home, dayFilter, returnWayPhotos);
    }

    /**
     * The trip map's transit points of a recap day: the day's photos less those in any of the four route groups (the
     * day's own list when none is grouped), as collectStopPoints does for a RouteInfo.
     */
    public static List transitPoints(DayRecap day, PhotoGroups routeGroups) {
        java.util.HashSet grouped = new java.util.HashSet();
        for (List group : new List[] {routeGroups.arrivals, routeGroups.departures}) {
            for (Object photo : group) {
                grouped.add(((Photo2) photo).id);
            }
        }
        for (List pairs : new List[] {routeGroups.arrivalPairs, routeGroups.departurePairs}) {
            for (Object pair : pairs) {
                grouped.add(((Photo2) ((ObjectPair) pair).second).id);
            }
        }
        if (grouped.isEmpty()) {
            return day.photos;
        }
        ArrayList kept = new ArrayList();
        for (Object photo : day.photos) {
            if (!grouped.contains(((Photo2) photo).id)) {
                kept.add(photo);
            }
        }
        return kept;
    }

    /** buildMapConfig under the name the trip map (TripRouteComposeKt.TripPathMap) calls. */
    public static String buildMapData(TripRecap trip, RenderCancelHandler dayGeoPointProvider, LookupMapper stopTag, DispatchFunction4 sequenceLabelProvider, GeoPoint home, String token, boolean animate, Integer dayFilter, LookupMapper stopTagKind, LookupMapper stopTagLabel, String attribution, LookupMapper photoEntryHighlight, int stopCount, boolean live, List returnCityCandidates, boolean withReturnWay, GeoPoint outboundStart, GeoPoint outboundEnd, GeoPoint returnStart, GeoPoint returnEnd, ReturnWayPhotos returnWayPhotos) {
        // Arguments map by position. token becomes str, used for the tile template and
        // getAttribution. attribution becomes str2, which goes into the film unchanged. stopCount
        // becomes the start delay i, animate becomes z, and live becomes z2.
        return buildMapConfig(trip, dayGeoPointProvider, stopTag, sequenceLabelProvider, home, token, animate, dayFilter, stopTagKind, stopTagLabel, attribution, photoEntryHighlight, stopCount, live, returnCityCandidates, withReturnWay, outboundStart, outboundEnd, returnStart, returnEnd, returnWayPhotos);
    }

    /** chooseTileLimit under the name the trip map calls (its marker count). */
    public static int countMarkers(TripRecap trip, rk3 animated) {
        // Returns chooseTileLimit's 1400 or 2200, not the number of albums it counted.
        return chooseTileLimit(trip, animated);
    }
}
