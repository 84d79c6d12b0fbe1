package unnamed;

/**
 * The runtime's argument check under its short name: a throws IllegalArgumentException with the
 * message (see ArgChecks.throwIllegalArgument).
 */
public final class RuntimeArgumentCheck {
    private RuntimeArgumentCheck() {
    }

    public static void a(String message) {
        ArgChecks.throwIllegalArgument(message);
    }
}
