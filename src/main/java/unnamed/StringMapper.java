package unnamed;

/**
 * The text mapping of ActionSwitchFunction kind 27. No file says what it changes, so it gives the text back as it is
 * (the plainest form).
 */
public final class StringMapper {
    private StringMapper() {
    }

    public static String map(String text) {
        return text;
    }
}
