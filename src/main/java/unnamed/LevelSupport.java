package unnamed;

/**
 * A series of levels that the trip planner's level chart draws (a status day's trend, the
 * stand's observed levels). No file reads its values yet, so it holds none.
 */
public final class LevelSupport {
}
