package unnamed;

/**
 * One entry's contribution totals (beitrag_eintrag): width is the number of contributions (anzahl),
 * height the sum of their stars (summe), as PipelineTask kind 13 reads them.
 */
public final class ReviewSummary {
    public final long width;
    public final long height;

    public ReviewSummary(long width, long height) {
        this.width = width;
        this.height = height;
    }
}
