package unnamed;

/** A failed layout requirement (Kotlin's require: IllegalArgumentException with the message) under the name some layouts call it by. */
public final class LayoutErrors {
    private LayoutErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
