/*
 * One-argument function over a PlannerSession that runs one of several lookups chosen by kind.
 * These lookups cover downloads by id, stop resolution and hints, routes from the user's location,
 * place images, labels for the nearest place, stop categories, event stop ids, trip start and
 * destination ids, and the area label. Each branch casts the input to the type it expects and
 * reads session state at call time, so results follow the session as it is when invoked. Most
 * misses return null rather than throwing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// The kind field selects which session lookup this function performs.
public final class MapDataResolver implements rk3 {

    public final byte kind;
    public final PlannerSession session;

    /**
     * viewModel is not stored; this constructor always produces kind 6.
     */
    public MapDataResolver(InviteRepository viewModel, PlannerSession session) {
        kind = 6;
        this.session = session;
    }

    public MapDataResolver(PlannerSession session, byte kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public Object invoke(Object input) {
        Object result = null;
        switch (kind) {

            case 0: {
                String id = (String) input;
                id.getClass();
                // Linear scan that returns the first download whose id equals the input, or null
                // if none matches.
                Iterator iterator = session.downloadState.items.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (Equality.B(((DownloadResult) candidate).id, id)) {
                        result = candidate;
                        break;
                    }
                }
                return (DownloadResult) result;
            }

            case 1: {
                TripStop stop = (TripStop) input;
                stop.getClass();
                // Catalog, custom and extra places are merged into one list so resolveStop can
                // search them together.
                ArrayList allStops = h81.n1(
                        h81.n1(session.placeCatalog.places, session.customPlaces.items),
                        (Iterable) session.extraPlaces.values());
                List services = session.serviceState.items;
                List offers = session.offerState.entries;
                List markets = session.marketState.items;
                List stops = session.stopState.items;
                // Each getClass call throws NullPointerException on a null list before resolveStop
                // runs.
                services.getClass();
                offers.getClass();
                markets.getClass();
                stops.getClass();
                return ComposeLayout.resolveStop(stop.category, stop.placeId, allStops, services, offers, markets, stops);
            }

            case 2: {
                TripStop stop = (TripStop) input;
                stop.getClass();
                // Returns null when no hint is stored under the stop id.
                return (StopHint) session.stopHints.get(stop.id);
            }

            case 3: {
                GeoPoint target = (GeoPoint) input;
                target.getClass();
                RouteDetail route = null;
                // Without a user location no route is built, and a wrapped null is returned.
                GeoPoint user = BabyIconCache.locationOf(session.context.location);
                if (user != null) {
                    UiContext ctx = session.context;
                    // Local time in minutes since midnight, e.g. 14:30 gives 14*60+30 = 870.
                    int localMin = ctx.hour * 60 + ctx.minute;
                    String at = session.currentRegion();
                    RouteQueryService queryService = session.queryService;
                    // A route needs both a loaded network and a schedule for the current region;
                    // missing either leaves route null.
                    RouteNetwork loaded = queryService.loadedNetwork();
                    if (loaded != null) {
                        RegionSchedule tz = KeyedFetcher.scheduleFor(queryService.regions, at);
                        if (tz != null) {
                            route = KeyedFetcher.buildRoute(loaded, user, target, localMin, tz, at);
                        }
                    }
                }
                return ResultWrapper.wrap(route);
            }

            case 4: {
                ZwischenStop stop = (ZwischenStop) input;
                stop.getClass();
                String category = stop.category;
                Place2 place = UiHelpers2.findPlace(stop.placeKey, category, session.placeIndex);
                if (place != null) {
                    MediaImage found = PlaceImageLookup.findImage(place.imageId, place.imageGroup, null);
                    // Hidden or removed images count as not found, so the result stays null.
                    if (found != null && !found.hidden && !found.removed) {
                        result = found;
                    }
                }
                return result;
            }

            case 5: {
                GeoPoint location = (GeoPoint) input;
                Set indexingLayers = InviteRepository.indexingLayers;
                location.getClass();
                Place2 place = ActionRunnable2.nearestPlace(location, session.placeIndex);
                // Builds a label from the place's title and subtitle, or returns null when
                // nearestPlace finds nothing.
                return place != null ? new PlaceLabel(place.title, place.subtitle) : result;
            }

            case 6: {
                TripStop stop = (TripStop) input;
                Set indexingLayers = InviteRepository.indexingLayers;
                stop.getClass();
                String category = stop.category;
                String placeId = stop.placeId;
                // The category string picks the display category; any unlisted string returns
                // null.
                switch (category) {
                    // A MARKET stop always yields a food entry; when the id is not found, its name
                    // and coordinates are null rather than the entry being dropped.
                    case "MARKET": {
                        Market market = null;
                        for (Object candidate : session.marketState.items) {
                            if (Equality.B(((Market) candidate).id, placeId)) {
                                market = (Market) candidate;
                                break;
                            }
                        }
                        String name = market != null ? market.name : null;
                        GeoPoint coords = market != null ? market.location : null;
                        return new StopEntry(StopCategory.ESSEN, name, coords);
                    }
                    // OWN, BIKE and HIKE entries carry no name or location.
                    case "OWN":
                        return new StopEntry(StopCategory.SONST, null, null);
                    case "BIKE":
                    case "HIKE":
                        return new StopEntry(StopCategory.NATUR, null, null);
                    // BEACH follows the MARKET rule: an entry is returned even when the beach id
                    // is not found.
                    case "BEACH": {
                        Beach beach = null;
                        for (Object candidate : session.beachState.items) {
                            if (Equality.B(((Beach) candidate).id, placeId)) {
                                beach = (Beach) candidate;
                                break;
                            }
                        }
                        String name = beach != null ? beach.name : null;
                        GeoPoint coords = beach != null ? beach.location : null;
                        return new StopEntry(StopCategory.STRAND, name, coords);
                    }
                    case "PLACE": {
                        // catalog first, then custom places, then the extra map
                        Place2 place = null;
                        for (Object candidate : session.placeCatalog.places) {
                            if (Equality.B(((Place2) candidate).id, placeId)) {
                                place = (Place2) candidate;
                                break;
                            }
                        }
                        if (place == null) {
                            for (Object candidate : session.customPlaces.items) {
                                if (Equality.B(((Place2) candidate).id, placeId)) {
                                    place = (Place2) candidate;
                                    break;
                                }
                            }
                            if (place == null) {
                                place = (Place2) session.extraPlaces.get(placeId);
                            }
                        }
                        // Unlike MARKET and BEACH, an unfound PLACE returns null instead of an
                        // entry.
                        if (place == null) {
                            return null;
                        }
                        // Type ordinal 0 keeps this default; ordinals outside 0 to 7 take the
                        // unsupported path.
                        StopCategory sub = StopCategory.STRAND;
                        switch (place.type.ordinal()) {
                            case 0:
                                break;
                            case 1:
                            case 2:
                                sub = StopCategory.ESSEN;
                                break;
                            case 3:
                                sub = StopCategory.NATUR;
                                break;
                            case 4:
                            case 6:
                            case 7:
                                sub = StopCategory.KULTUR;
                                break;
                            case 5:
                                sub = StopCategory.ABENDS;
                                break;
                            default:
                                Assertions.throwUnsupported();
                                return null;
                        }
                        String name = place.name;
                        GeoPoint coords = place.location;
                        return new StopEntry(sub, name, coords);
                    }
                    default:
                        return null;
                }
            }
            // Same nearest-place label lookup as kind 5.
            case 7: {
                GeoPoint location = (GeoPoint) input;
                Set indexingLayers = InviteRepository.indexingLayers;
                location.getClass();
                Place2 place = ActionRunnable2.nearestPlace(location, session.placeIndex);
                return (place != null) ? new PlaceLabel(place.title, place.subtitle) : result;
            }
            case 8: {
                String eventId = (String) input;
                eventId.getClass();
                // Gathers the reference ids of EVENT reservations into a set, then returns the id
                // of the first stop in stopState that is both referenced and carries the given
                // event key.
                Iterable reservations = session.reservations;
                ArrayList eventReservations = new ArrayList<>();
                for (Object item : reservations) {
                    if (((Reservation) item).kind == ReservationKind.EVENT) {
                        eventReservations.add(item);
                    }
                }
                ArrayList referenceIds = new ArrayList<>(i81.y0(eventReservations, 10));
                int size = eventReservations.size();
                int index = 0;
                while (index < size) {
                    Object item = eventReservations.get(index);
                    index++;
                    referenceIds.add(((Reservation) item).referenceId);
                }
                Set referenceSet = h81.I1(referenceIds);
                // With no event reservations the stop scan is skipped and null is returned.
                if (!referenceSet.isEmpty()) {
                    ZwischenStop match = null;
                    for (Object candidate : session.stopState.items) {
                        ZwischenStop stop = (ZwischenStop) candidate;
                        if (referenceSet.contains(stop.id) && Equality.B(stop.eventKey, eventId)) {
                            match = stop;
                            break;
                        }
                    }
                    if (match != null) {
                        result = match.id;
                    }
                    return result;
                }
                return result;
            }

            case 9: {
                ((String) input).getClass();
                Place2 start = session.tripState.startPlace;
                // Null when the trip has no start place.
                return start != null ? start.id : result;
            }

            case 10: {
                ((String) input).getClass();
                // Null when the helper yields no destination.
                Place2 entry = (Place2) h81.R0(session.tripState.destinations);
                return entry != null ? entry.id : result;
            }

            // Covers every kind not listed above and returns the area label only when the input
            // code equals the session's current region, otherwise null.
            default: {
                String code = (String) input;
                code.getClass();
                String label = session.tripState.areaLabel;
                return code.equals(session.currentRegion()) ? label : result;
            }
        }
    }
}
