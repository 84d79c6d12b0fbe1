package unnamed;

import java.util.List;

/** The taxi fare information of the station screen: the zone, the passenger count and the fare options. */
public final class FareInfo {
    public final FareZone zone;
    public final int count;
    public final List options;

    public FareInfo(FareZone zone, int count, List options) {
        this.zone = zone;
        this.count = count;
        this.options = options;
    }
}
