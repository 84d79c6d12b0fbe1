package unnamed;

/**
 * The style of the route map's labels (ry5.S; RouteMapKt hands it to the map's content). No file
 * reads a member of it.
 */
public final class RouteMapLabelStyle {
}
