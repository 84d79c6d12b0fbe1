package unnamed;

/** The document icon of trip entries (no icon art ships: a plain solid page, PlaceholderIcons). */
public final class DocumentIcons {
    private static PaintSource documentIcon;

    private DocumentIcons() {
    }

    public static PaintSource getDocumentIcon() {
        if (documentIcon == null) {
            documentIcon = PlaceholderIcons.polygon("Placeholder.Document", 6.0f, 2.0f, 14.0f, 2.0f, 20.0f, 8.0f, 20.0f, 22.0f, 6.0f, 22.0f);
        }
        return documentIcon;
    }
}
