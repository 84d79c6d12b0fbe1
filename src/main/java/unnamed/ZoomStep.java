package unnamed;

/**
 * Which way a zoom gesture step goes (ActionTask4 mode 2): none, in or out. Split from ZoomDirection, which stays the
 * setting of which drag direction zooms in.
 */
public enum ZoomStep {
    None,
    ZoomIn,
    ZoomOut
}
