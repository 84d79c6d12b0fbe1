package unnamed;

/**
 * What the group status card's directions button works with (IconButtonClick): the position the directions lead to
 * and the listener told the status that starting them answered (null when they started).
 */
public interface PlaceListener {
    GeoPoint position();

    void onStatus(OpenState status);
}
