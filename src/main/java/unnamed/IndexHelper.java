package unnamed;

/** Maps the raw SAC value of a route to its level. */
public final class IndexHelper {
    private IndexHelper() {
    }

    /** Null (not known) and values outside 1..6 give null: an unknown level never becomes the mildest. */
    public static SacLevel weatherFor(Integer code) {
        if (code == null || code < 1 || code > 6) {
            return null;
        }
        return SacLevel.values()[code - 1];
    }

    /** A metadata atom type as its four characters (0x64617461 is "data"). */
    public static String describe(int type) {
        return new String(new char[]{(char) (type >> 24 & 0xFF), (char) (type >> 16 & 0xFF), (char) (type >> 8 & 0xFF), (char) (type & 0xFF)});
    }

    /**
     * A coded message (CaseLambda case 1 restarts it with its code, message and flag; no file holds its body): its
     * plainest form, the message as one text line.
     */
    public static void render(int code, int changed, gm3 composer, String message, boolean flag) {
        PlainViews.PlainLines(message == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(message), null,
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /**
     * The update that ValueBinding runs after it replaced a node's draw lambda (the library's invalidateDraw).
     * The app's node copy keeps no draw cache for such nodes (they draw with the current lambda), so there is
     * nothing to invalidate.
     */
    public static void update(ModifierNode node) {
    }
}
