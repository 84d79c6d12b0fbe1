package unnamed;

/**
 * A list's model as the list screens hand it on (ComposeLambda2 kind 2 to ListSink.Render, RouteScreen2's location).
 * No file reads a member of it, so it holds none.
 */
public class ListModel {
}
