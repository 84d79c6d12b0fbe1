package unnamed;

/**
 * Small UI helpers: three texts joined (nulls left out), and a slot's content run in place.
 */
public final class UiBits {
    private UiBits() {
    }

    public static String join3(String first, String separator, String second) {
        if (first == null) {
            return second;
        }
        return second == null ? first : first + separator + second;
    }

    public static void slotContent(int changed, Object content, gm3 composer, boolean unused1, boolean unused2) {
        PlainScreenParts.Slot(content, null, composer, 0);
    }
}
