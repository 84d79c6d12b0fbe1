package unnamed;

/** A linked entry of a review list (ReviewScreen variant 5): a its details (wy3). */
public final class ReviewListLinkedEntry {
    public final wy3 a;

    public ReviewListLinkedEntry(wy3 details) {
        this.a = details;
    }
}
