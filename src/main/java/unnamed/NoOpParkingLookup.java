/*
 * A parking lookup that finds nothing: a key lookup returns null, and both loads return an empty
 * list without suspending.
 */
package unnamed;

public final class NoOpParkingLookup implements ParkingLookup {
    @Override
    public final ParkingSpot findByKey(String str) {
        return null;
    }

    @Override
    public final Object loadAll(GeoPoint position, SuspendContinuation continuation) {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Object loadIds(String str, SuspendContinuation continuation) {
        return EmptyList.INSTANCE;
    }
}
