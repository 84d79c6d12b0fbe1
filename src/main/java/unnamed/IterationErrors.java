package unnamed;

/** The iterators' failure when asked past their end (Kotlin's NoSuchElementException), under the name they call. */
public final class IterationErrors {
    private IterationErrors() {
    }

    public static void fail() {
        Assertions.failNoSuchElement();
    }
}
