package unnamed;

/** Three float components (first to third); the copy constructor takes another's values. */
public final class Metrics {
    public float first;
    public float second;
    public float third;

    public Metrics() {
    }

    public Metrics(Metrics values) {
        this.first = values.first;
        this.second = values.second;
        this.third = values.third;
    }
}
