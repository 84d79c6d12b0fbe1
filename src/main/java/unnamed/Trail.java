package unnamed;

/**
 * A trail as its card reads it (UiLambda2 kind 3): its length in metres, its score (null when not rated), its
 * elevation gain in metres (null when not known) and whether the score is shown. Written from those reads.
 */
public final class Trail {
    public final int distance;
    public final Double score;
    public final Integer elevationGain;
    public final boolean showScore;

    public Trail(int distance, Double score, Integer elevationGain, boolean showScore) {
        this.distance = distance;
        this.score = score;
        this.elevationGain = elevationGain;
        this.showScore = showScore;
    }
}
