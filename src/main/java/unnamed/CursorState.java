package unnamed;

/**
 * A text field's selection as its handles read it (TripUtils.CursorHandle, SelectionHandle): the field's state, with
 * the text as last laid out, and its value, with the selection. StateMachineContinuation (a frame that nothing builds)
 * keeps one across a suspension.
 */
public interface CursorState {
    PointerTracker getState();

    TripUiState getValue();
}
