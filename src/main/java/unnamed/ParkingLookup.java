package unnamed;

/**
 * The parking lookup that NoOpParkingLookup answers (split off the Kotlin ParkingSource, whose members
 * ParkingRepository names otherwise): one spot by its key, the spots near a point, the spots of one
 * municipality's ids. The loads are suspend calls (they answer a list or the suspended marker).
 */
public interface ParkingLookup {
    ParkingSpot findByKey(String key);

    Object loadAll(GeoPoint position, SuspendContinuation continuation);

    Object loadIds(String key, SuspendContinuation continuation);
}
