package unnamed;

/** Builds a PlaceSummaryListRow from its query's columns, in column order. */
public final class SummaryListMapper {
    public static final SummaryListMapper INSTANCE = new SummaryListMapper();

    public final PlaceSummaryListRow create(String placeId, String headline, String teaser, String body, String note) {
        return new PlaceSummaryListRow(placeId, headline, teaser, body, note);
    }
}
