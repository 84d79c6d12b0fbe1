package unnamed;

/** Guava's lenient format under its short name (UiHelpers2.lenientFormat does the work). */
public final class vyb {
    private vyb() {
    }

    public static String K(String template, Object... args) {
        return UiHelpers2.lenientFormat(template, args);
    }
}
