package unnamed;

/** A container reader's option flags (ExtractorGamma); DEFAULT sets none. */
public final class ConfigFlags {
    public static final ConfigFlags DEFAULT = new ConfigFlags(0);

    public final int bits;

    public ConfigFlags(int bits) {
        this.bits = bits;
    }
}
