package unnamed;

/**
 * Where the route search's start was resolved to (LetterCircleIconCache.RouteSearchContent): several matches
 * (is7), one match (SingleMatchResolution), one match or none yet (hs7), or nothing (gs7.a).
 */
public interface js7 {
}
