/*
 * Turns the three columns of a place_status row into a PlaceStatus, keeping column order.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** Makes a place_status row (place_id, status, closed_since) into a PlaceStatus. */
public final class PlaceStatusAdapter implements Function3 {
    public static final PlaceStatusAdapter INSTANCE = new PlaceStatusAdapter();

    public PlaceStatus create(String placeId, String status, String closedSince) {
        return new PlaceStatus(placeId, status, closedSince);
    }

    @Override
    public Object invoke(Object placeId, Object status, Object closedSince) {
        // Each argument is cast to String; a null passes through, and any other type throws
        // ClassCastException.
        return create((String) placeId, (String) status, (String) closedSince);
    }
}
