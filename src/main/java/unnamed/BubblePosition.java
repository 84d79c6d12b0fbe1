package unnamed;

/**
 * Where an intro bubble points from (BubbleStyler records a seen bubble as "bubble." and its lower-case name). No
 * file names the positions: the four corners, after the example in BubbleStyler's comment (chosen).
 */
public enum BubblePosition {
    TOP_LEFT,
    TOP_RIGHT,
    BOTTOM_LEFT,
    BOTTOM_RIGHT
}
