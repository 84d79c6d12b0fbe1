package unnamed;

/**
 * Three strings joined under the name some screens call it by; joinAndEndGroup also ends the caller's
 * replace group (or node) after building the text.
 */
public final class StringJoins {
    private StringJoins() {
    }

    public static String concat(String first, String second, String third) {
        return ComposeSupport.concat(first, second, third);
    }

    public static String joinAndEndGroup(String first, String second, String third, gm3 composer, boolean isNode) {
        String text = ComposeSupport.concat(first, second, third);
        composer.end(isNode);
        return text;
    }
}
