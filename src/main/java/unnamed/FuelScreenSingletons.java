package unnamed;

/**
 * The fuel results list's fixed items (ResultsLayout): the sort label and the two empty states. No
 * file gives their bodies, so they compose nothing.
 */
public final class FuelScreenSingletons extends NoBodyComposable {
    public static final FuelScreenSingletons sortLabel = new FuelScreenSingletons((byte) 0);
    public static final FuelScreenSingletons emptyContent = new FuelScreenSingletons((byte) 1);
    public static final FuelScreenSingletons emptyAltContent = new FuelScreenSingletons((byte) 2);

    private FuelScreenSingletons(byte kind) {
        super(kind);
    }
}
