package unnamed;

/**
 * One row of a place table as ReflectiveInvoker's row mappers hand it on (PlaceQueries.mapRow: the 27-column layout;
 * PlaceCatalog2.mapRow: the 35-column layout). The columns under their own names; the columns a layout lacks stay null.
 */
public final class PlaceCatalogRow {
    public final String id;
    public final String name;
    public final Double lat;
    public final Double lon;
    public final long updatedAt;
    public final long deletedAt;
    public final String category;
    public final String categoryName;
    public final String municipality;
    public final Long rankPopulation;
    public final Long rankOvernight;
    public final Long rankDistance;
    public final Long rankProtection;
    public final Long rankSynthetic;
    public final Long rankUsergen;
    public final Long rankState;
    public final Long rankNational;
    /** street, postal_code, city, phone, website, operator_slug, operator_name, accommodation_type, star_category,
     * fee_code, finest_level, url, email, text41 .. text44, alternate_names: in column order. */
    public final String[] texts;

    public PlaceCatalogRow(String id, String name, Double lat, Double lon, long updatedAt, long deletedAt, String category,
            String categoryName, String municipality, Long[] ranks, String[] texts) {
        this.id = id;
        this.name = name;
        this.lat = lat;
        this.lon = lon;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
        this.category = category;
        this.categoryName = categoryName;
        this.municipality = municipality;
        this.rankPopulation = ranks[0];
        this.rankOvernight = ranks[1];
        this.rankDistance = ranks[2];
        this.rankProtection = ranks[3];
        this.rankSynthetic = ranks[4];
        this.rankUsergen = ranks[5];
        this.rankState = ranks[6];
        this.rankNational = ranks[7];
        this.texts = texts;
    }
}
