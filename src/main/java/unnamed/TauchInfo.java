package unnamed;

import java.util.List;

/**
 * A place's diving information as PlaceDispatcher packs it ({"z","s","l","q"}): the certificates
 * (zones), the languages (sites), whether equipment is for hire (licenseRequired) and the source.
 */
public final class TauchInfo {
    public final String qualification;
    public final List zones;
    public final List sites;
    public final boolean licenseRequired;

    public TauchInfo(String qualification, List zones, List sites, boolean licenseRequired) {
        this.qualification = qualification;
        this.zones = zones;
        this.sites = sites;
        this.licenseRequired = licenseRequired;
    }
}
