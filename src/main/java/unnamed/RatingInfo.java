package unnamed;

/**
 * A place's rating: the value, whether it aggregates several sources, and where known the number of
 * ratings, the source's label and its link (the audio guide's list reads these three).
 */
public final class RatingInfo {
    public final double rating;
    public final boolean aggregated;
    public final Integer count;
    public final String label;
    public final String link;

    public RatingInfo(double rating, boolean aggregated, Integer count, String label, String link) {
        this.rating = rating;
        this.aggregated = aggregated;
        this.count = count;
        this.label = label;
        this.link = link;
    }
}
