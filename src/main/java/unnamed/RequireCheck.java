package unnamed;

/** Kotlin's require failure under the short name op1's grid reads it by (ArgChecks.throwIllegalArgument). */
public final class RequireCheck {
    private RequireCheck() {
    }

    public static void a(String message) {
        ArgChecks.throwIllegalArgument(message);
    }
}
