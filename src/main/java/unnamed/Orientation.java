/*
 * Two orientations, Vertical then Horizontal, with ordinals 0 and 1.
 */
package unnamed;

public enum Orientation {
   Vertical,
   Horizontal;
}
