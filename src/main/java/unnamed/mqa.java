package unnamed;

/** Which cues a subtitle hands on: from start time b (microseconds, or unset), and with a, the earlier ones after them. */
public final class mqa {
    public final boolean a;
    public final long b;

    public mqa(long startTimeUs, boolean outputAllCues) {
        this.b = startTimeUs;
        this.a = outputAllCues;
    }
}
