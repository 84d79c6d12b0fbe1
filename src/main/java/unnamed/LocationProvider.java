package unnamed;

/**
 * Gives the device's current position (Utf8Coder.checkTravelNotifications asks for it only when a reminder is due;
 * NavigationStartTask holds one): a, null when no position is known.
 */
public interface LocationProvider {
    GeoPoint a();
}
