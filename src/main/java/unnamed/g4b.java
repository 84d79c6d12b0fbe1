package unnamed;

/**
 * Members of the generated screens' short name g4b, one role each. b is the title an event row
 * shows; the second text, which no file says how to combine, leaves it as it is.
 */
public final class g4b {
    private g4b() {
    }

    public static String b(String title, String other) {
        return title;
    }
}
