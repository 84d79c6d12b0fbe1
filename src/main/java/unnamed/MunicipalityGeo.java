package unnamed;

/**
 * A row of municipality_geo: a municipality's name, its position where known and its region.
 */
public final class MunicipalityGeo {
    public final String name;
    public final Double lat;
    public final Double lng;
    public final String region;

    public MunicipalityGeo(String name, Double lat, Double lng, String region) {
        this.name = name;
        this.lat = lat;
        this.lng = lng;
        this.region = region;
    }

    @Override
    public String toString() {
        return "MunicipalityGeo(name=" + name + ", lat=" + lat + ", lng=" + lng + ", region=" + region + ")";
    }
}
