package unnamed;

/**
 * A detail's info row (ContentLambda14's listing and count rows): the icon and the text, emphasised
 * where the row says so; bit 2 of defaults leaves emphasised at false. It is PlainScreenParts' icon and
 * text row.
 */
public final class InfoRows {
    private InfoRows() {
    }

    public static void infoRow(ql4 icon, String text, boolean emphasized, gm3 composer, int changed, int defaults) {
        PlainScreenParts.IconTextRow(icon, text, null, (defaults & 4) == 0 && emphasized, composer, 0);
    }
}
