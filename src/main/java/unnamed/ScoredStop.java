package unnamed;

/**
 * A photo's place along the route: score runs from 0 (start) to 1 (end); id is the photo's.
 */
public final class ScoredStop {
    public final double score;
    public final String id;

    public ScoredStop(double score, String id) {
        this.score = score;
        this.id = id;
    }
}
