package unnamed;

/** The compact layout mode that ComposeLambda kind 18 sizes its icon for (130 instead of 190). */
public final class CompactDisplayMode {
    public static final CompactDisplayMode INSTANCE = new CompactDisplayMode();

    private CompactDisplayMode() {
    }
}
