package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The station screen's stations: the compact list (no file gives its body: it shows nothing) and the nearest stations to a target: none without stations (failed), the nearest one,
 * or all within 500 m of it (chosen) nearest first.
 */
public final class Stations {
    private Stations() {
    }

    public static void stationList(String routeText, GeoPoint target, List entries, UiContext now, int selectedIndex, Object filter,
            Callback1 onFilterChange, AnyModifier modifier, int listPosition, String name, List lines, Callback1 onLineSelect, UiComposer composer,
            int changed) {
    }

    public static LookupResult findNearest(GeoPoint target, List stations) {
        if (stations == null || stations.isEmpty() || target == null) {
            return new LookupFailed();
        }
        List near = new ArrayList();
        Station nearest = null;
        double best = Double.MAX_VALUE;
        for (Object item : stations) {
            Station station = (Station) item;
            if (station.position == null) {
                continue;
            }
            double km = Geo.distanceKm(target, station.position);
            if (km < best) {
                best = km;
                nearest = station;
            }
            if (km <= 0.5) {
                near.add(new StationDistance(station, (int) Math.round(km * 1000.0)));
            }
        }
        if (nearest == null) {
            return NoMatch.INSTANCE;
        }
        if (near.size() > 1) {
            near.sort(new StationOrder((byte) 14));
            return new MultipleMatches(near);
        }
        return new SingleMatch(new StationDistance(nearest, (int) Math.round(best * 1000.0)));
    }
}
