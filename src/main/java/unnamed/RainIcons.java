package unnamed;

/** Rain icons as vector icons: waterDrop is the drop (AccommodationUi.waterIcon). */
public final class RainIcons {
    private RainIcons() {
    }

    public static VectorIcon waterDrop() {
        return AccommodationUi.waterIcon();
    }
}
