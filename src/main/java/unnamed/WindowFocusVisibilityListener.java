package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Window focus listener that reapplies status-bar lightness to the view each time the window
 * regains focus, using the current value of the visible state. Losing focus changes nothing.
 */
public final class WindowFocusVisibilityListener implements ViewTreeObserver.OnWindowFocusChangeListener {
    public final View view;
    public final StateHolder visible$delegate;

    public WindowFocusVisibilityListener(View view, StateHolder visible$delegate) {
        this.view = view;
        this.visible$delegate = visible$delegate;
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        if (hasFocus) {
            // Read at focus time so the latest state wins; the unboxing throws if the holder
            // returns null.
            boolean visibility = (Boolean)this.visible$delegate.getValue();
            UiUtils.setStatusBarLight(this.view, visibility);
        }

    }
}
