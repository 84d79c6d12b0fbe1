package unnamed;

/** The name a saved safety contact shows: its own name. */
public final class SafetyFormatter {
    private SafetyFormatter() {
    }

    public static String formatName(SafetyContact contact) {
        return contact.name;
    }
}
