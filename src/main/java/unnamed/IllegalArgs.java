package unnamed;

/** Throws the IllegalArgumentException of a failed argument check. */
public final class IllegalArgs {
    private IllegalArgs() {
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
