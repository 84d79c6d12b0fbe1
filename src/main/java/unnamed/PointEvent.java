package unnamed;

/** A click on a point of the map, handed to the POI listener as it is (DispatchingLambda's dispatchPoi). No file reads a member of it. */
public class PointEvent {
}
