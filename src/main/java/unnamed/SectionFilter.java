package unnamed;

/** The filter a section is built with: the group's key and a second value (null by default). */
public final class SectionFilter {
    public final String key;
    public final Object second;

    public SectionFilter(String key, Object second) {
        this.key = key;
        this.second = second;
    }

    /** With its defaults: bit 1 of mask leaves second at null. */
    public SectionFilter(String key, Object second, int mask) {
        this(key, (mask & 2) != 0 ? null : second);
    }
}
