package unnamed;

/** A day's theme image (yjc.g): where it comes from (b) and its key (c, a bundled drawable's name). */
public final class tt9 {
    public final ut9 b;
    public final String c;

    public tt9(ut9 source, String key) {
        this.b = source;
        this.c = key;
    }
}
