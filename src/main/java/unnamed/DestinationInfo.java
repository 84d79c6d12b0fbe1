package unnamed;

/**
 * A webcam as the webcam lists show it: its payload (names, links, attribution) and its position.
 */
public final class DestinationInfo {
    public final WebcamPayload webcam;
    public final GeoPoint position;

    public DestinationInfo(WebcamPayload webcam, GeoPoint position) {
        this.webcam = webcam;
        this.position = position;
    }

    /** The webcam to show, or null when it has no player url (nothing to open). */
    public static DestinationInfo of(WebcamPayload webcam) {
        if (webcam.playerUrl == null || webcam.playerUrl.isBlank()) {
            return null;
        }
        return new DestinationInfo(webcam, new GeoPoint(webcam.latitude, webcam.longitude));
    }
}
