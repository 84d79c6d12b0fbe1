package unnamed;

/** A photo stop scored by its position along the route (0 to 1), with the photo's id. */
public final class ScoredItem {
    public final double score;
    public final String id;

    public ScoredItem(double score, String id) {
        this.score = score;
        this.id = id;
    }
}
