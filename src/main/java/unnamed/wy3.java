package unnamed;

/** A linked entry's details as the review list reads them (ReviewScreen variant 5): b the title, c the subtitle. */
public final class wy3 {
    public final String b;
    public final String c;

    public wy3(String title, String subtitle) {
        this.b = title;
        this.c = subtitle;
    }
}
