package unnamed;

/** The single traveller's icon of the trip filter's party chips: no icon art ships, so a plain solid figure (a stand-in, PlaceholderIcons). */
public final class PersonIcons {
    private static PaintSource icon;

    private PersonIcons() {
    }

    public static PaintSource icon() {
        if (icon == null) {
            icon = PlaceholderIcons.polygon("Person", 9.0f, 3.0f, 15.0f, 3.0f, 15.0f, 10.0f, 20.0f, 13.0f, 20.0f, 21.0f, 4.0f,
                    21.0f, 4.0f, 13.0f, 9.0f, 10.0f);
        }
        return icon;
    }
}
