package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Keeps the entries that lie within a search radius (Area) around a location. */
public final class EventFilter {
    private EventFilter() {
    }

    /**
     * The search radius for a trip's place kind (WeatherSyncWorker's event notice, when the trip has no stored radius).
     * No file gives a kind's radius, so every kind (and none) takes the whole island, which sets no limit.
     */
    public static Area scopeFor(Object kind) {
        return Area.INSEL;
    }

    /** The entries a filter kept, in their given order. */
    public static final class Matches<T> {
        public final List<T> items;

        public Matches(List<T> items) {
            this.items = items;
        }
    }

    /**
     * Without a location, or for the whole island (no limit), every entry is kept. Otherwise an
     * entry is kept when its position lies within the area's limit of the location; an entry
     * without a position is then left out.
     */
    public static <T> Matches<T> filter(List<? extends T> items, GeoPoint location, Area scope, Function1<? super T, GeoPoint> position) {
        List<T> kept = new ArrayList<>();
        Integer limitKm = scope == null ? null : scope.limitKm;
        for (T item : items) {
            if (location == null || limitKm == null) {
                kept.add(item);
                continue;
            }
            GeoPoint at = position.invoke(item);
            if (at != null && Geo.distanceKm(location, at) <= limitKm) {
                kept.add(item);
            }
        }
        return new Matches<>(kept);
    }
}
