package unnamed;

/**
 * The default touch-bounds expansion of a pointer-input node (PlaybackListener.getDefaultDuration):
 * none, packed as 0 (Compose's TouchBoundsExpansion.None).
 */
public final class BoundsDefaults {
    public static final int DEFAULT_MODE = 0;
    public static final long DEFAULT_VALUE = 0L;

    private BoundsDefaults() {
    }
}
