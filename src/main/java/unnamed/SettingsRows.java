package unnamed;

/**
 * The settings link rows in their plainest form (PlainScreenParts.IconRow): icon, title and description;
 * a click runs onClick. The tint has no colour in any file and is not drawn.
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void linkRow(IconImage icon, String title, String badge, String description, RowTint tint, ResultThunk onClick,
            gm3 composer, int changed, int defaults) {
        PlainScreenParts.IconRow(icon, title, description, onClick, composer, 0);
    }
}
