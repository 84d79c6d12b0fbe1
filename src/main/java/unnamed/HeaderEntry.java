package unnamed;

/** The place header's entry: title, score in percent (null when none) and subtitle. */
public final class HeaderEntry {
    public final String title;
    public final Integer score;
    public final String subtitle;

    public HeaderEntry(String title, Integer score, String subtitle) {
        this.title = title;
        this.score = score;
        this.subtitle = subtitle;
    }
}
