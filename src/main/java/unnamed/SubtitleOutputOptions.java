package unnamed;

/** Which cues a subtitle hands on: from start time b (microseconds, or unset), and with a, the earlier ones after them. */
public final class SubtitleOutputOptions {
    public final boolean a;
    public final long b;

    public SubtitleOutputOptions(long startTimeUs, boolean outputAllCues) {
        this.b = startTimeUs;
        this.a = outputAllCues;
    }
}
