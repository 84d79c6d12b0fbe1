package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The input method manager of a view, looked up when it is first asked for. view and hostView
 * are the same view.
 */
public final class NodeScope {
    public final View view;
    public final View hostView;
    public final Lazy inputMethodManager;

    public NodeScope(View view) {
        this.view = view;
        this.hostView = view;
        this.inputMethodManager = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BackgroundTask(this, (byte) 9));
    }

    public final InputMethodManager getInputMethodManager() {
        return (InputMethodManager) inputMethodManager.getValue();
    }

    /**
     * The suspend step that UoResumeState (a frame nothing builds) re-enters; no file gives its work, so it
     * finishes at once.
     */
    public final Object process(Object argument, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
