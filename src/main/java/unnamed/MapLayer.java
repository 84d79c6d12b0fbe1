package unnamed;

/**
 * The layers the map can show (KarteState.levels); the map starts with STRAENDE. Only the constant the code names is listed.
 */
public enum MapLayer {
    STRAENDE
}
