package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;

/**
 * One text field's keyboard session on a view: the field's value, the input connections the
 * keyboard opened (held weakly, as SessionRecords), what the keyboard is told about the cursor,
 * the view's input method manager and the rectangle to keep on screen.
 */
public final class TextInputRequest {
    public final View parent;
    public final NodeScope nodeScope;
    public final PendingState pending;
    public final ArrayList records = new ArrayList();
    public TripUiState value = new TripUiState(7, 0L, null);
    public Rect focusRect;
    public ImeOptions imeOptions;
    public rk3 onEditCommand;
    public rk3 onImeAction;
    /** The field's state and selection manager, taken from its input node when the input starts (null without one). */
    public Object primary;
    public Object secondary;
    /** The view configuration at the field's input node, null when none is provided. */
    public androidx.compose.ui.platform.ViewConfiguration sizeSpec;

    public TextInputRequest(View view, NodeScope nodeScope) {
        this.parent = view;
        this.nodeScope = nodeScope;
        this.pending = new PendingState(nodeScope);
    }

    /** Takes the field's value, IME options and callbacks for the keyboard connection. */
    public void startInput(TripUiState value, ImeOptions options, rk3 onEditCommand, rk3 onImeAction) {
        this.value = value;
        this.imeOptions = options;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
    }
}
