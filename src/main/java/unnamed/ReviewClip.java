package unnamed;

/**
 * The clip the review screen's viewer shows (ReviewScreen variant 4), with the fields it reads: f the title, g the
 * subtitle, j the count shown after the subtitle (null for none).
 */
public final class ReviewClip {
    public final String f;
    public final String g;
    public final Integer j;

    public ReviewClip(String title, String subtitle, Integer count) {
        this.f = title;
        this.g = subtitle;
        this.j = count;
    }
}
