package unnamed;

/**
 * What the place sheet can do for a place: call, get directions, run an action (a link, a tag ...). Each
 * answers the status to show (OpenState), or null when it worked.
 */
public interface PlaceActions {
    OpenState call(String phone);

    OpenState directions(GeoPoint location);

    OpenState perform(Object action);
}
