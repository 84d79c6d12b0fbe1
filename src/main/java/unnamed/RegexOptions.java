package unnamed;

/**
 * Options of a Regex, each holding the java.util.regex.Pattern flag it sets.
 */
public enum RegexOptions {
    IGNORE_CASE(2),
    DOT_MATCHES_ALL(32);

    public final int value;

    RegexOptions(int value) {
        this.value = value;
    }
}
