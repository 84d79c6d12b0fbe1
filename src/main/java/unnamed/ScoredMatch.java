package unnamed;

/** The date lies outside the trip: score is the number of days to the trip's nearest day. */
public final class ScoredMatch implements DateComparison {
    public final Integer score;

    public ScoredMatch(Integer score) {
        this.score = score;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof ScoredMatch && java.util.Objects.equals(score, ((ScoredMatch) o).score));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(score);
    }

    @Override
    public String toString() {
        return "ScoredMatch(score=" + score + ")";
    }
}
