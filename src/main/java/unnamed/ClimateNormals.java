package unnamed;

import java.util.List;

/**
 * The climate normals payload as the app stores it: the reference period, its source, attribution
 * and licence (climate_normal_meta), and the stations (ClimateNormalsStation) with their months.
 */
public final class ClimateNormals {
    public final String referencePeriod;
    public final String source;
    public final String attribution;
    public final String licenceUrl;
    public final List stations;

    public ClimateNormals(String referencePeriod, String source, String attribution, String licenceUrl, List stations) {
        this.referencePeriod = referencePeriod;
        this.source = source;
        this.attribution = attribution;
        this.licenceUrl = licenceUrl;
        this.stations = stations;
    }
}
