package unnamed;

/**
 * The scroll a drag has moved so far (SwitchFunction kind 3 adds each step's consumed delta; the
 * animated DragState keeps its own role).
 */
public final class ScrollDragState {
    public float offset;

    public static void updateOffset(ScrollDragState state, float consumed) {
        state.offset += consumed;
    }
}
