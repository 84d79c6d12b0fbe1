/*
 * Holds one cached route's figures as final values, stored unchanged by the constructor. Distance,
 * ascent, descent and difficulty are boxed Longs and may be null; the duration and saved time are
 * primitive longs, so a row always has both.
 */
package unnamed;

/**
 * One row of route_cache as RouteCache.sq:selectRoute reads it.
 */
public final class RouteCacheRow {
    public final Long meters;
    public final long durationSeconds;
    public final Long ascentMeters;
    public final Long descentMeters;
    public final Long difficulty;
    public final String line;
    public final String notices;
    public final String source;
    public final long savedAt;

    public RouteCacheRow(Long meters, long durationSeconds, Long ascentMeters, Long descentMeters, Long difficulty, String line, String notices, String source, long savedAt) {
        this.meters = meters;
        this.durationSeconds = durationSeconds;
        this.ascentMeters = ascentMeters;
        this.descentMeters = descentMeters;
        this.difficulty = difficulty;
        this.line = line;
        this.notices = notices;
        this.source = source;
        this.savedAt = savedAt;
    }
}
