package unnamed;

/** Throws a failed requirement whose message is made of the parts given. */
public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void fail(String first, String second, String third, String fourth) {
        throw new IllegalArgumentException(first + second + third + fourth);
    }

    public static void fail(String first, Object second, String third, Object fourth) {
        throw new IllegalArgumentException(first + second + third + fourth);
    }
}
