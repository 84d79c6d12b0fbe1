package unnamed;

/**
 * An element of a structure that may stand at a position (PositionedElement wraps another element with its
 * position). No file builds one or reads a member of it: the base holds nothing.
 */
public abstract class Element {
}
