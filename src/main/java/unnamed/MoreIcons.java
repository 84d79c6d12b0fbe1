package unnamed;

/**
 * The taxi icon ScreenContentLambda2 reads under this name: no taxi art ships, so the app's car
 * icon (TripIcons.getCarIcon) stands for it.
 */
public final class MoreIcons {
    private MoreIcons() {
    }

    public static PaintSource taxiIcon() {
        return TripIcons.getCarIcon();
    }
}
