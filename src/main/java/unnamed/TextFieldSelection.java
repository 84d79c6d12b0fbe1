package unnamed;

/**
 * The selection state of a text field as its handle drags change it (TextSelectionDragObserver,
 * the app's copy of the library's selection manager, whose served class is final): the handle being
 * dragged, the drag's anchor and running delta, the handles' positions and whether the floating
 * toolbar shows. No text layout maps a position to a character here, so a drag moves the dragged
 * handle to the dragged position.
 */
public final class TextFieldSelection {
    public TextLayoutState layoutState;
    public TripUiState uiState;
    public long anchorOffset;
    public long dragDelta;
    public int anchor = -1;
    public CursorType draggingHandle;
    public Offset2 currentDragPosition;
    public Offset2 startHandlePosition = new Offset2(0L);
    public Offset2 endHandlePosition = new Offset2(0L);
    public boolean toolbarShown;

    public void setDraggingHandle(CursorType handle) {
        this.draggingHandle = handle;
    }

    public void setCurrentDragPosition(Offset2 position) {
        this.currentDragPosition = position;
    }

    public void updateFloatingToolbar(boolean show) {
        this.toolbarShown = show;
    }

    public Offset2 getHandlePosition(boolean isStartHandle) {
        return isStartHandle ? startHandlePosition : endHandlePosition;
    }

    public TripUiState getUiState() {
        return uiState;
    }

    /** The current drag position, or the anchor when no drag runs. */
    public Offset2 getOffset() {
        return currentDragPosition != null ? currentDragPosition : new Offset2(anchorOffset);
    }

    /** Moves the dragged handle to position (see the class comment); value is the field's current value. */
    public void updateSelection(TripUiState value, long position, boolean isStartOfSelection, boolean isStartHandle,
            TransportFactoryAdapter adjustment, boolean isTouchBasedSelection, IntCallback onChange) {
        this.uiState = value;
        if (isStartHandle) {
            this.startHandlePosition = new Offset2(position);
        } else {
            this.endHandlePosition = new Offset2(position);
        }
    }
}
