package unnamed;

/** Builds a PlaceSummaryRow from its query's columns, in column order. */
public final class SummaryByIdsMapper {
    public static final SummaryByIdsMapper INSTANCE = new SummaryByIdsMapper();

    public final PlaceSummaryRow create(String placeId, String headline, String teaser, String body, String note) {
        return new PlaceSummaryRow(placeId, headline, teaser, body, note);
    }
}
