package unnamed;

/** The segmented row's defaults (ComposeLambda kind 3 reads the instance): material3's SegmentedButtonDefaults, served. */
public final class SegmentedDefaults {
    public static final SegmentedDefaults instance = new SegmentedDefaults();
    public final androidx.compose.material3.SegmentedButtonDefaults served = androidx.compose.material3.SegmentedButtonDefaults.INSTANCE;

    private SegmentedDefaults() {
    }
}
