package unnamed;

/**
 * A row of an icon and a text, which no file gives a body: in its plainest form
 * (PlainScreenParts.IconTextRow; the flag draws it highlighted, in the primary colour).
 */
public final class IconRows {
    private IconRows() {
    }

    public static void row(PaintSource icon, String text, boolean flag, gm3 composer, int changed) {
        PlainScreenParts.IconTextRow(icon, text, null, flag, composer, 0);
    }
}
