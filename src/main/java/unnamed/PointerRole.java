package unnamed;

/**
 * A mouse or stylus button that a pointer gesture is bound to.
 */
public enum PointerRole {
    Primary,
    Secondary
}
