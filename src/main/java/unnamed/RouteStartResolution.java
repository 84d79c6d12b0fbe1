package unnamed;

/**
 * Where the route search's start was resolved to (LetterCircleIconCache.RouteSearchContent): several matches
 * (RouteStartMultipleMatches), one match (SingleMatchResolution), one match or none yet (RouteStartOptionalMatch), or nothing (RouteStartNotFound.a).
 */
public interface RouteStartResolution {
}
