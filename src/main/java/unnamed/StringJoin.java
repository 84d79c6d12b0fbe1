package unnamed;

/** Three strings joined, under the name some screens call it by (ComposeSupport.concat). */
public final class StringJoin {
    private StringJoin() {
    }

    /** first + separator + second. */
    public static String concat(String first, String separator, String second) {
        return ComposeSupport.concat(first, separator, second);
    }
}
