/*
 * Names four gesture kinds: pan, zoom, rotate and tilt.
 */
package unnamed;

public enum GestureType {
    Pan,
    Zoom,
    Rotate,
    Tilt
}
