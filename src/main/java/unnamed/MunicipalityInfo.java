package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A municipality as CoroutineParser kind 5 builds it (the first-commit Municipality is a map
 * model): names, image, description, figures, centre, website and boundary polygons.
 */
public final class MunicipalityInfo {
    public final String id;
    public final String name;
    public final String region;
    public final String district;
    public final Image image;
    public final Description description;
    public final Stats stats;
    public final GeoPoint center;
    public final String website;
    public final List polygons;

    public MunicipalityInfo(String id, String name, String region, String district, Image image, Description description, Stats stats, GeoPoint center, String website, List polygons) {
        this.id = id;
        this.name = name;
        this.region = region;
        this.district = district;
        this.image = image;
        this.description = description;
        this.stats = stats;
        this.center = center;
        this.website = website;
        this.polygons = polygons;
    }
}
