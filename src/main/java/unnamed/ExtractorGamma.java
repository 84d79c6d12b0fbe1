package unnamed;

/**
 * The container reader of ErrorHelper's extractor factory kind 20, built with its reader flags and a
 * flag mask (a stand-in: see StandInExtractor; the flags are kept).
 */
public final class ExtractorGamma extends StandInExtractor {
    public final ConfigFlags flags;
    public final int mask;

    public ExtractorGamma(ConfigFlags flags, int mask) {
        this.flags = flags;
        this.mask = mask;
    }
}
