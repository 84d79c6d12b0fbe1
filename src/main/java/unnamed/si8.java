package unnamed;

/** A search result of op1's place list: the place (a) and its distance, if known (b). */
public final class si8 {
    public final ig6 a;
    public final Number b;

    public si8(ig6 place, Number distance) {
        this.a = place;
        this.b = distance;
    }
}
