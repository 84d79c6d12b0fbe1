package unnamed;

import java.util.LinkedHashMap;

/** A climate station as the database loads it: its monthly norms keyed by month (1 to 12). */
public final class ClimateStation {
    public final String id;
    public final String name;
    public final boolean islandWide;
    public final GeoPoint position;
    public final LinkedHashMap months;

    public ClimateStation(String id, String name, boolean islandWide, GeoPoint position, LinkedHashMap months) {
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
        this.islandWide = islandWide;
        this.position = position;
        this.months = months;
    }
}
