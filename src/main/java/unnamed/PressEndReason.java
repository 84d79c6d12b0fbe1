/*
 * Lists the four reasons a press can end, in declared order.
 */
package unnamed;

public enum PressEndReason {
    Up,
    Drag,
    Timeout,
    Cancel
}
