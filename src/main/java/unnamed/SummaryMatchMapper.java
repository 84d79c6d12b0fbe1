package unnamed;

/** Builds a LongTextHeadline from its query's columns, in column order. */
public final class SummaryMatchMapper {
    public static final SummaryMatchMapper INSTANCE = new SummaryMatchMapper();

    public final LongTextHeadline create(String placeId, String sourceUrl, String source) {
        return new LongTextHeadline(placeId, sourceUrl, source);
    }
}
