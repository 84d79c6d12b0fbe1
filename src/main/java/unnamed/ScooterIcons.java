package unnamed;

/** The scooter icon of the trip filter's scooter chip: no icon art ships, so a plain solid outline (a stand-in, PlaceholderIcons). */
public final class ScooterIcons {
    private static PaintSource scooterIcon;

    private ScooterIcons() {
    }

    public static PaintSource scooterIcon() {
        if (scooterIcon == null) {
            scooterIcon = PlaceholderIcons.polygon("Scooter", 4.0f, 17.0f, 6.0f, 13.0f, 14.0f, 13.0f, 16.0f, 5.0f, 19.0f, 5.0f,
                    18.0f, 13.0f, 21.0f, 17.0f, 17.0f, 19.0f, 8.0f, 19.0f);
        }
        return scooterIcon;
    }
}
