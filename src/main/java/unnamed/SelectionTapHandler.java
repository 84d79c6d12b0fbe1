/*
 * Handles a tap at a packed offset in a text field. Without focus, it requests focus; with focus
 * but the focused flag false, it hides a toolbar that is present. Then, for a focused and editable
 * field outside the Selection handle state, the tap position becomes a collapsed selection sent to
 * onValueChange. In the Selection state the tap goes to the clipboard handler instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionTapHandler implements rk3 {
    public final SelectionManager selection;
    public final FocusRequester2 focusRequester;
    public final boolean focused;
    public final boolean editable;
    public final ClipboardHandler clipboard;
    public final androidx.compose.ui.text.input.OffsetMapping selectionUndo;

    public SelectionTapHandler(SelectionManager manager, FocusRequester2 requester, boolean isFocused, boolean editable, ClipboardHandler clipboard, androidx.compose.ui.text.input.OffsetMapping selectionUndoStack) {
        selection = manager;
        focusRequester = requester;
        focused = isFocused;
        this.editable = editable;
        this.clipboard = clipboard;
        selectionUndo = selectionUndoStack;
    }

    @Override
    public final Object invoke(Object obj) {
        OffsetUtils offsetUtils2 = (OffsetUtils) obj;
        SelectionManager manager = this.selection;
        if (!manager.isFocused()) {
            FocusRequester2.requestFocus(focusRequester);
        } else if (!focused) {
            ToolbarHandle relay = manager.toolbar;
            if (relay != null) {
                ((ToolbarImpl) relay).hide();
            }
        }
        // isFocused is checked again after the focus step instead of reusing the first result.
        if (manager.isFocused() && editable) {
            HandleState cursor = manager.handleState();
            HandleState selection = HandleState.Selection;
            if (cursor != selection) {
                TextLayoutHolder pulsarId = manager.layoutResult();
                if (pulsarId != null) {
                    long position = offsetUtils2.packedValue;
                    ValueState state = manager.valueState;
                    ValueCallback onPulsarChange = manager.onValueChange;
                    // offsetForPosition gives an offset in the displayed text, and
                    // transformedToOriginal maps it back. packRange(k, k) then gives an empty
                    // range at that original offset, which places the cursor there.
                    int offset = pulsarId.offsetForPosition(position, true);
                    int k = selectionUndo.transformedToOriginal(offset);
                    onPulsarChange.invoke(TripUiState.copy((TripUiState) state.current, null, AppUtils.packRange(k, k), 5));
                    Object text = (RichText) manager.textSource.value;
                    // With empty text the handle state is left as it is; otherwise it becomes
                    // Cursor.
                    if (((RichText) text).text.length() > 0) {
                        manager.handleStateHolder.setValue(HandleState.Cursor);
                    }
                }
            } else {
                clipboard.handle(offsetUtils2);
            }
        }
        return Unit.INSTANCE;
    }
}
