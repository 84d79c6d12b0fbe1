package unnamed;

/**
 * The runtime's argument check under its short name: a throws IllegalArgumentException with the
 * message (see ArgChecks.throwIllegalArgument).
 */
public final class fo4 {
    private fo4() {
    }

    public static void a(String message) {
        ArgChecks.throwIllegalArgument(message);
    }
}
