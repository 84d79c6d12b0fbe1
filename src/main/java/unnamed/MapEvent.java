package unnamed;

/** An event of the map view, handed to its listener as it is (DispatchingLambda's dispatchEvent). No file reads a member of it. */
public class MapEvent {
}
