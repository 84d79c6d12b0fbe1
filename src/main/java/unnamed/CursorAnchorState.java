package unnamed;

import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.ui.text.input.OffsetMapping;

/**
 * The latest value and layout of the text field TextInputAdapter serves, kept for telling the
 * keyboard where the selection and the composed text are. monitoring is set while the keyboard
 * asked to be told of every change, pendingUpdate while it waits for one update. All fields are
 * guarded by lock.
 */
public final class CursorAnchorState {
    public final Object lock = new Object();
    public final ScreenStateMachine rootView;
    public final InputMethodHelper inputMethod;
    public TripUiState value;
    public OffsetMapping mapping;
    public TextLayoutResult layout;
    public rk3 positioner = DefaultImeCallback.NONE;
    public Rect2 innerBounds;
    public Rect2 outerBounds;
    public boolean monitoring;
    public boolean pendingUpdate;
    private final CursorAnchorInfo.Builder builder = new CursorAnchorInfo.Builder();

    public CursorAnchorState(ScreenStateMachine rootView, InputMethodHelper inputMethod) {
        this.rootView = rootView;
        this.inputMethod = inputMethod;
    }

    /**
     * Sends the selection and the composed text to the keyboard once the value and its layout are
     * known; the waiting update is then done.
     */
    public final void update() {
        synchronized (lock) {
            TripUiState current = this.value;
            if (current == null || mapping == null || layout == null || innerBounds == null || outerBounds == null) return;
            builder.reset();
            long selection = current.selection;
            builder.setSelectionRange(TextRange.getStart(selection), TextRange.getEnd(selection));
            TextRange composition = current.composition;
            if (composition != null) {
                int start = TextRange.getStart(composition.packed);
                int end = TextRange.getEnd(composition.packed);
                builder.setComposingText(start, current.getText().subSequence(start, end));
            }
            ((InputMethodManager) inputMethod.manager.getValue()).updateCursorAnchorInfo(inputMethod.view, builder.build());
            pendingUpdate = false;
        }
    }
}
