/*
 * Turns one route cache row into a RouteCacheRow through the shared INSTANCE.
 */
package unnamed;

/**
 * Builds a RouteCacheRow from the nine columns of RouteCache.sq:selectRoute.
 */
public final class RowFactory {
    public static final RowFactory INSTANCE = new RowFactory();

    private RowFactory() {
    }

    public final RouteCacheRow create(Long meters, Long durationSeconds, Long ascentMeters, Long descentMeters, Long difficulty, String line, String notices, String source, Long savedAt) {
        // Passes the nine columns on unchanged and in order; the boxed types let null columns
        // through.
        return new RouteCacheRow(meters, durationSeconds, ascentMeters, descentMeters, difficulty, line, notices, source, savedAt);
    }
}
