package unnamed;

/** A failed scroll requirement (Kotlin's require: IllegalArgumentException with the message) under the name the list's scroll action calls it by. */
public final class ScrollErrors {
    private ScrollErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
