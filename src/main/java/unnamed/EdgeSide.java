package unnamed;

/** A side of a box (EnumSwitchMaps; no file names its constants), in Compose's left, top, right, bottom order. */
public enum EdgeSide {
    LEFT,
    TOP,
    RIGHT,
    BOTTOM
}
