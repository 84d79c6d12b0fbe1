package unnamed;

/**
 * The failure of MathAndReflectionUtils.releaseResource for a value it does not know how to release.
 */
public final class ResourceErrors {
    private ResourceErrors() {
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }
}
