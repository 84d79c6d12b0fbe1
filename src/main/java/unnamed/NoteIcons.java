package unnamed;

/** The note type option's icon (TripDetailScreen): no icon art ships, a placeholder polygon. */
public final class NoteIcons {
    private static PaintSource icon;

    private NoteIcons() {
    }

    public static PaintSource create() {
        if (icon == null) {
            icon = PlaceholderIcons.polygon("Placeholder.Note", 5.0f, 3.0f, 15.0f, 3.0f, 19.0f, 7.0f, 19.0f, 21.0f, 5.0f, 21.0f);
        }
        return icon;
    }
}
