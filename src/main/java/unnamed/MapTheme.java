package unnamed;

/**
 * The map's style choice as the map screens read it from the composition (MapViewKit.localTheme):
 * SelectionMode implements it.
 */
public interface MapTheme {
    int ordinal();
}
