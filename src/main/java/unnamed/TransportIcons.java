package unnamed;

/** The trip filter's transport icons: the car (TripIcons') and the bike (os'), under the names the service chips call them by. */
public final class TransportIcons {
    private TransportIcons() {
    }

    public static PaintSource carIcon() {
        return TripIcons.getCarIcon();
    }

    public static PaintSource bikeIcon() {
        return (PaintSource) os.C();
    }
}
