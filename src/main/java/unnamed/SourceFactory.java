/*
 * Single-method factory that produces a bk6 for a gk6 starting at startPositionUs.
 */
package unnamed;

public interface SourceFactory {
   bk6 createMediaPeriod(gk6 id, long startPositionUs);
}
