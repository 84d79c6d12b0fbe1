package unnamed;

/** A live session's location updates (LiveSession.locationUpdates): a flow of the device's fixes. */
public interface LocationFlow extends kotlinx.coroutines.flow.Flow {
}
