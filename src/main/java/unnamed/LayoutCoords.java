package unnamed;

/**
 * Node coordinates (NodeCoordinates) under the name UiHelpers3 reads a layout node's outer
 * coordinator by; the coordinators of the app's layout tree (NodeChain) are these.
 */
public interface LayoutCoords extends NodeCoordinates {
}
