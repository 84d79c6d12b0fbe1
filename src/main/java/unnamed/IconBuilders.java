package unnamed;

/** Icons and the modifier step of the attachment row (DocumentPreviewContent). */
public final class IconBuilders {
    private static ql4 pdfIcon;
    private static ql4 closeIcon;

    private IconBuilders() {
    }

    /** The row's modifier made ready for its layout node (gtc.X, the composed modifier). */
    public static sy6 resolveModifier(gm3 composer, sy6 modifier) {
        return gtc.X(composer, modifier);
    }

    /** A PDF document's icon: no icon art ships, so a plain solid page with a folded corner (PlaceholderIcons). */
    public static ql4 buildPdfIcon() {
        if (pdfIcon == null) {
            pdfIcon = PlaceholderIcons.polygon("Attachment.Pdf", 6.0f, 2.0f, 14.0f, 2.0f, 20.0f, 8.0f, 20.0f, 22.0f, 6.0f, 22.0f);
        }
        return pdfIcon;
    }

    /** An attachment's remove icon: no icon art ships, so a plain solid cross (PlaceholderIcons). */
    public static ql4 closeIcon() {
        if (closeIcon == null) {
            closeIcon = PlaceholderIcons.polygon("Attachment.Close", 6.0f, 4.0f, 12.0f, 10.0f, 18.0f, 4.0f, 20.0f, 6.0f, 14.0f, 12.0f,
                    20.0f, 18.0f, 18.0f, 20.0f, 12.0f, 14.0f, 6.0f, 20.0f, 4.0f, 18.0f, 10.0f, 12.0f, 4.0f, 6.0f);
        }
        return closeIcon;
    }
}
