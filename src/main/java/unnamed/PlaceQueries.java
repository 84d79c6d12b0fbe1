package unnamed;

/** The queries of a place-like table of AppDatabase (markets, parking spots). */
public class PlaceQueries extends PlaceStatusQuery {
    public PlaceQueries(co driver) {
        super(driver);
    }

    /** The 27-column row mapper (ReflectiveInvoker kinds 0 and 1): the row's columns in their order. */
    public static PlaceCatalogRow mapRow(String id, Double lat, Double lon, String name, String categoryName, String category,
            String municipality, long updatedAt, long deletedAt, Long rankPopulation, Long rankOvernight, Long rankDistance,
            String street, String postalCode, String city, String phone, String website, String operatorSlug,
            String operatorName, String accommodationType, String starCategory, String feeCode, String finestLevel,
            String url, String email, String text41, String text42) {
        return new PlaceCatalogRow(id, name, lat, lon, updatedAt, deletedAt, category, categoryName, municipality,
                new Long[] {rankPopulation, rankOvernight, rankDistance, null, null, null, null, null},
                new String[] {street, postalCode, city, phone, website, operatorSlug, operatorName, accommodationType,
                        starCategory, feeCode, finestLevel, url, email, text41, text42, null, null, null});
    }
}
