package unnamed;

/**
 * A laid-out node as ModeDispatcher kinds 27 and 28 read it: its coordinates, of which LayoutSizes.packedSize
 * gives the size. Nothing in the first commit makes one.
 */
public interface MeasuredLayout extends NodeCoordinates {
}
