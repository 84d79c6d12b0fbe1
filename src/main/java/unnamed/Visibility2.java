/*
 * Enum with three constants, Visible, Invisible and Gone, whose ordinals run 0 to 2 in that order.
 */
package unnamed;

public enum Visibility2 {
    Visible,
    Invisible,
    Gone;

    private Visibility2() {
    }
}
