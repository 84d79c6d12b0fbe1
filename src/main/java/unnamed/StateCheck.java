package unnamed;

/** Checks under this short name: b fails with the message (Kotlin's check). */
public final class StateCheck {
    private StateCheck() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
