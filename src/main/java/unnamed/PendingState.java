package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

import androidx.compose.ui.text.input.OffsetMapping;

/**
 * The latest value and layout of a text field, kept for telling the keyboard where the selection
 * and the composed text are. hasPendingText is set while the keyboard waits for one update,
 * hasPendingLayout while it asked to be told of every change. All fields are guarded by lock.
 */
public final class PendingState {
    public final Object lock = new Object();
    public final NodeScope inputMethod;
    public TripUiState text;
    public OffsetMapping layout;
    public Object textLayout;
    public Rect2 cursorRect;
    public Rect2 focusRect;
    public boolean hasPendingText;
    public boolean hasPendingLayout;
    private final CursorAnchorInfo.Builder builder = new CursorAnchorInfo.Builder();

    public PendingState(NodeScope inputMethod) {
        this.inputMethod = inputMethod;
    }

    /**
     * Sends the selection and the composed text to the keyboard, once everything is known; the
     * waiting update is then done.
     */
    public final void flush() {
        synchronized (lock) {
            TripUiState value = this.text;
            if (value == null || layout == null || textLayout == null || cursorRect == null || focusRect == null) return;
            builder.reset();
            long selection = value.selection;
            builder.setSelectionRange(TextRange.getStart(selection), TextRange.getEnd(selection));
            TextRange composition = value.composition;
            if (composition != null) {
                int start = TextRange.getStart(composition.packed);
                int end = TextRange.getEnd(composition.packed);
                builder.setComposingText(start, value.getText().subSequence(start, end));
            }
            inputMethod.getInputMethodManager().updateCursorAnchorInfo(inputMethod.view, builder.build());
            hasPendingText = false;
        }
    }
}
