package unnamed;

/**
 * The window bounds helper that reads the display, used where the window configuration cannot be
 * read.
 */
public final class BoundsHelpers {
    public static final WindowBoundsHelper FALLBACK = PlatformHelper.VARIANT_4;

    private BoundsHelpers() {
    }
}
