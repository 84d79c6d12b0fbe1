package unnamed;

/** A route to a map target (KeyedFetcher.buildRoute; MapDataResolver kind 3); no file reads more of it. */
public final class RouteDetail {
}
