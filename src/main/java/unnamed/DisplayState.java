/*
 * Three display states, ZEIGEN, LAEDT and ZURUECK, whose ordinals follow this declaration order.
 */
package unnamed;

public enum DisplayState {
    ZEIGEN,
    LAEDT,
    ZURUECK;

    private DisplayState() {
    }
}
