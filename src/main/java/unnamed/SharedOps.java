package unnamed;

/**
 * String helpers under the name some files call them by. concat joins its parts in order (a Kotlin
 * string template), e.g. concat("window.", "f", "(", arg, ")").
 */
public final class SharedOps {
    private SharedOps() {
    }

    public static String concat(String... parts) {
        return StringFormat.concat(parts);
    }
}
