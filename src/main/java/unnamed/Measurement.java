package unnamed;

/** A measured value shown under a title (the trailer row's measurement line formats it with its unit). */
public final class Measurement {
    public final Object value;

    public Measurement(Object value) {
        this.value = value;
    }
}
