package unnamed;

/** The location pin: no icon art ships, so a plain solid pin (a stand-in, PlaceholderIcons). */
public final class LocationIcons {
    private static PaintSource pin;

    private LocationIcons() {
    }

    public static PaintSource pin() {
        if (pin == null) {
            pin = PlaceholderIcons.polygon("Location.Pin", 12.0f, 2.0f, 17.0f, 4.0f, 19.0f, 9.0f, 12.0f, 22.0f, 5.0f, 9.0f, 7.0f,
                    4.0f);
        }
        return pin;
    }
}
