/*
 * The pass a layout delegate's node is in; LayoutNodeLayoutDelegate.d starts at Idle.
 */
package unnamed;

public enum LayoutNodeLayoutState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
