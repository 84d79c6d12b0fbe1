package unnamed;

/**
 * The selection the place blocks of an article share (ComposeWidgets.placeCarousel, placeSummary). No file
 * reads a member of it yet.
 */
public final class SelectionController {
    /** A text field's selection role (ToolState's): the anchor range and the toolbar shown. */
    public CursorPosition anchor;
    public HandleState pointerType = HandleState.None;

    public void setAnchor(CursorPosition anchor) {
        this.anchor = anchor;
    }

    public void setPointerType(HandleState pointerType) {
        this.pointerType = pointerType;
    }

    /**
     * A plain stand-in for the text selection engine: the range asked for (start and end packed
     * as in TextSelectionRange) is taken as it is.
     */
    public long updateSelection(TripUiState value, long range, boolean isStartHandle, boolean isStartOfSelection,
            Object adjustment, boolean isTouch, Object previous) {
        return range;
    }
}
