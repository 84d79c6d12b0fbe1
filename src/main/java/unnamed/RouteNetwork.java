package unnamed;

/** The transit network a RouteQueryService has loaded (MapDataResolver kind 3); no file reads more of it. */
public final class RouteNetwork {
}
