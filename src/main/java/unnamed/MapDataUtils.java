package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The departures section's stop helpers: a stop's key, the stops handed in made into one StopRoute
 * per place, and the routes within a radius of a position, nearest first.
 */
public final class MapDataUtils {
    private MapDataUtils() {
    }

    /** "name|latitude,longitude": one key per stop name at one place. */
    public static String keyFor(GeoPoint location, String name) {
        return name + "|" + location.latitude + "," + location.longitude;
    }

    /**
     * One StopRoute per stop name and place (names trimmed), with the line ids and stops of every
     * StopInfo under that key, each once, in the order first seen. Stops without a position are left out.
     */
    public static List normalizeStops(List stops) {
        LinkedHashMap<String, StopInfo[]> firsts = new LinkedHashMap<>();
        LinkedHashMap<String, LinkedHashSet> lineIds = new LinkedHashMap<>();
        LinkedHashMap<String, LinkedHashSet> routeStops = new LinkedHashMap<>();
        for (Object element : stops) {
            StopInfo stop = (StopInfo) element;
            if (stop.location == null) {
                continue;
            }
            String key = keyFor(stop.location, stop.name.trim());
            if (!firsts.containsKey(key)) {
                firsts.put(key, new StopInfo[]{stop});
                lineIds.put(key, new LinkedHashSet());
                routeStops.put(key, new LinkedHashSet());
            }
            lineIds.get(key).addAll(stop.lineIds);
            routeStops.get(key).addAll(stop.stops);
        }
        ArrayList routes = new ArrayList();
        for (String key : firsts.keySet()) {
            StopInfo first = firsts.get(key)[0];
            routes.add(new StopRoute(first.name.trim(), first.location, new ArrayList(lineIds.get(key)), new ArrayList(routeStops.get(key))));
        }
        return routes;
    }

    /** The routes at most radiusKm from position, nearest first. */
    public static List withinRadius(List routes, GeoPoint position, double radiusKm) {
        ArrayList<StopRoute> near = new ArrayList<>();
        for (Object element : routes) {
            StopRoute route = (StopRoute) element;
            if (CoroutineScopes.distanceKm(position, route.location) <= radiusKm) {
                near.add(route);
            }
        }
        near.sort(Comparator.comparingDouble(route -> CoroutineScopes.distanceKm(position, route.location)));
        return near;
    }

    private static final java.util.concurrent.atomic.AtomicInteger RASTER_NUMBER = new java.util.concurrent.atomic.AtomicInteger();

    /**
     * A raster source of the map style built once for this place in the composition: provider gets the source's id
     * ("raster-" and a running number) and gives the source (AppComposeKt.TerrainMapView remembers its provider).
     */
    public static Object rememberRasterSource(Action1 provider, gm3 composer) {
        Object remembered = composer.R();
        if (remembered == jf1.a) {
            remembered = provider.invoke("raster-" + RASTER_NUMBER.incrementAndGet());
            composer.o0(remembered);
        }
        return remembered;
    }
}
