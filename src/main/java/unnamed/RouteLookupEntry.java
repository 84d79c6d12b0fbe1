package unnamed;

/**
 * An entry of the routes map (MallorcaUiState.wege, keyed by LookupKey): a route between two points as far as
 * it is known. A computed one is a ResolvedRouteEntry; any other entry (not computed yet, or failed) makes the
 * reader estimate the leg (RouteSegments.buildSegment).
 */
public class RouteLookupEntry {
}
