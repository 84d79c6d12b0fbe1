package unnamed;

/** Kotlin's index-overflow failure (ArithmeticException "Index overflow has happened.") under the name some loops call it by. */
public final class Indices {
    private Indices() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
