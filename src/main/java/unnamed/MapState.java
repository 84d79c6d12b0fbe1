package unnamed;

/** The map sheet's state that PageContentLambda hands to the map composable (MapComposable.map); no file reads a member of it. */
public interface MapState {
}
