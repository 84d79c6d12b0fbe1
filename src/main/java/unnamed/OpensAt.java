package unnamed;

/** Closed now, opening later that day at the minute of the day a; null when the hours do not say when (OpeningStatus). */
public final class OpensAt implements OpeningStatus {
    public final Integer opensAt;
    public final Integer a;

    public OpensAt(Integer opensAt) {
        this.opensAt = opensAt;
        this.a = opensAt;
    }
}
