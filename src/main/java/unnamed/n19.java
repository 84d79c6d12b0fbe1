package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A trip's plan as the trip screens read it (TripComposables, AppComposables.buildSections): d its groups (TripEntryGroup),
 * e the point the map focuses on, g its entries (PlanStatisticsEntry), j its row entries (the statistics rows show the first nine,
 * three a row). Only the members the callers read.
 */
public final class n19 {
    public final List d;
    public final GeoPoint e;
    public final List g;
    public final List j;

    public n19(List d, GeoPoint e, List g, List j) {
        this.d = d;
        this.e = e;
        this.g = g;
        this.j = j;
    }

    /** All entries of the plan, a fresh list the caller may keep. */
    public final ArrayList c() {
        return new ArrayList<>(g);
    }
}
