package unnamed;

/**
 * Makes the lexer for a JSON text.
 */
public final class rl9 {
    private rl9() {
    }

    public static k89 c(s05 json, String source) {
        source.getClass();
        return new k89(source);
    }
}
