package unnamed;

/**
 * The route pager's list state as RouteScreenLambda kind 0 hands it to the pages (its listState). No file reads a member
 * of it, so it holds none.
 */
public final class RoutePagerListState {
}
