package unnamed;

/**
 * The drag a pointer binding starts: a pan, a rotate or tilt, a transform (pan with zoom), or
 * one that starts no drag.
 */
public enum PointerTypeFilter {
    Pan,
    RotateTilt,
    Transform,
    Other
}
