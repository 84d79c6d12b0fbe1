package unnamed;

/** The summary query's default mapper: the columns anzahl and summe to a ReviewSummary. */
public final class ReviewSummaryMapper {
    public static final ReviewSummaryMapper INSTANCE = new ReviewSummaryMapper();

    private ReviewSummaryMapper() {
    }

    public ReviewSummary create(Long count, Long sum) {
        return new ReviewSummary(count != null ? count : 0L, sum != null ? sum : 0L);
    }
}
