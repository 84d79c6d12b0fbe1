package unnamed;

/**
 * A safety point's texts: its name as title, its locality as summary (the language is not needed for these),
 * and an address kept when it is not blank.
 */
public final class SafetyText {
    private SafetyText() {
    }

    public static String title(SafetyPoint point) {
        return point.name;
    }

    public static String summary(SafetyPoint point, String language) {
        return point.locality;
    }

    public static String validAddress(String address) {
        return address == null || address.trim().isEmpty() ? null : address.trim();
    }
}
