/*
 * Turns drag callbacks for one selection handle into updates of a shared TextFieldSelection.
 * onStart records the handle's local position as an anchor and resets the running drag total. Each
 * onDrag adds its delta to that total and reselects text. onUp or onStop clear the drag state.
 * onStart must run before onDrag, since onDrag builds on the anchor and total that onStart resets.
 */
package unnamed;

/**
 * Drag observer for one selection handle; {@code isStartHandle} tells which handle it moves.
 */
public final class TextSelectionDragObserver implements CancelSink {

	public final TextFieldSelection state;
	public final boolean isStartHandle;

	public TextSelectionDragObserver(TextFieldSelection state, boolean isStartHandle) {
		this.state = state;
		this.isStartHandle = isStartHandle;
	}

	@Override
	public final void onDown(long point, TransportFactoryAdapter factoryAdapter) {}

	@Override
	public final void onUp() {
		// onUp and onStop reset the same way. The toolbar update gets true here and false during a
		// drag.
		TextFieldSelection selectionState = this.state;
		selectionState.setDraggingHandle(null);
		selectionState.setCurrentDragPosition(null);
		selectionState.updateFloatingToolbar(true);
	}

	@Override
	public final void onStop() {
		TextFieldSelection selectionState = this.state;
		selectionState.setDraggingHandle(null);
		selectionState.setCurrentDragPosition(null);
		selectionState.updateFloatingToolbar(true);
	}

	@Override
	public final void onStart() {
		boolean isStartHandle = this.isStartHandle;
		CursorType type = isStartHandle ? CursorType.SelectionStart : CursorType.SelectionEnd;
		TextFieldSelection selectionState = this.state;
		selectionState.setDraggingHandle(type);
		// The window position is mapped into the layout's local coordinates. If the layout state
		// or its coordinates are null, only the dragging handle is set and the previous anchor and
		// total remain.
		long packedOffset = PositionUtils.toPackedOffset(selectionState.getHandlePosition(isStartHandle));
		TextLayoutState layoutResultRegion = selectionState.layoutState;
		if (layoutResultRegion != null) {
			CoordinateSystem coordinates = layoutResultRegion.getLayoutCoordinates();
			if (coordinates != null) {
				long localPosition = coordinates.windowToLocal(packedOffset);
				selectionState.anchorOffset = localPosition;
				Offset2 localPosition2 = new Offset2(localPosition);
				selectionState.setCurrentDragPosition(localPosition2);
				selectionState.dragDelta = 0L;
				selectionState.anchor = -1;
				TextLayoutState textLayoutState = selectionState.layoutState;
				if (textLayoutState != null) {
					textLayoutState.handlesVisible.setValue(Boolean.TRUE);
				}
				selectionState.updateFloatingToolbar(false);
			}
		}
	}

	@Override
	public final void onCancel() {}

	@Override
	public final void onDrag(long delta) {
		TextFieldSelection selectionState = this.state;
		// With anchor (10,5) and deltas (2,0) then (3,1), the total becomes (5,1) and the position
		// (15,6).
		long plus = Offset2.plus(selectionState.dragDelta, delta);
		selectionState.dragDelta = plus;
		long plus2 = Offset2.plus(selectionState.anchorOffset, plus);
		Offset2 offset = new Offset2(plus2);
		selectionState.setCurrentDragPosition(offset);
		TripUiState tripUiState = selectionState.getUiState();
		// The selection is recomputed from getOffset(), not from the position set just above.
		Offset2 offset2 = selectionState.getOffset();
		long packedValue = offset2.packedValue;
		TransportFactoryAdapter adjustment = new TransportFactoryAdapter((byte) 0);
		IntCallback callback = new IntCallback(9);
		selectionState.updateSelection(tripUiState, packedValue, false, isStartHandle, adjustment, true, callback);
		selectionState.updateFloatingToolbar(false);
	}

}
