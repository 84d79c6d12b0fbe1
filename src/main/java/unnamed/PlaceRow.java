package unnamed;

/**
 * One row of strecken_bild (StreckenBild.sq:selectArt), under the names MunicipalityGrouper reads:
 * groupId is strecke_id, label the km along the route, municipality the image key (bild).
 */
public final class PlaceRow {
    public final String kind;
    public final String groupId;
    public final long order;
    public final Double label;
    public final Double latitude;
    public final Double longitude;
    public final String municipality;

    public PlaceRow(String kind, String groupId, long order, Double label, Double latitude, Double longitude, String municipality) {
        this.kind = kind;
        this.groupId = groupId;
        this.order = order;
        this.label = label;
        this.latitude = latitude;
        this.longitude = longitude;
        this.municipality = municipality;
    }
}
