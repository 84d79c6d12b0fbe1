package unnamed;

/** Icons the permission cards show: no icon art ships, so a plain solid check mark (a stand-in, PlaceholderIcons). */
public final class IconsAndFormats {
    private static PaintSource check;

    private IconsAndFormats() {
    }

    public static PaintSource checkIcon() {
        if (check == null) {
            check = PlaceholderIcons.polygon("Icons.Check", 9.0f, 16.2f, 4.8f, 12.0f, 3.4f, 13.4f, 9.0f, 19.0f, 21.0f, 7.0f, 19.6f,
                    5.6f);
        }
        return check;
    }
}
