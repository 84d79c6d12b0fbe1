package unnamed;

/** A linked entry of a review list (ReviewScreen variant 5): a its details (wy3). */
public final class cz3 {
    public final wy3 a;

    public cz3(wy3 details) {
        this.a = details;
    }
}
