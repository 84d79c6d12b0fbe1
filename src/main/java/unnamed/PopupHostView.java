package unnamed;

import android.content.Context;
import android.view.ViewManager;
import android.view.WindowManager;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupProperties;

/**
 * The popup copy's host view (ActionFunction kind 2): a composition host that is shown by adding it
 * to its container (the window manager) with its layout parameters, and keeps the popup's dismiss
 * callback, properties, test tag and layout direction.
 */
public class PopupHostView extends ComposeHostView {
    public final ViewManager container;
    public final WindowManager.LayoutParams layoutParams;
    public ResultThunk onDismissRequest;
    public PopupProperties properties;
    public String testTag;
    public LayoutDirection popupLayoutDirection;

    public PopupHostView(Context context, ViewManager container, WindowManager.LayoutParams layoutParams) {
        super(context);
        this.container = container;
        this.layoutParams = layoutParams;
    }

    public final void setContent(ResultThunk onDismissRequest, PopupProperties properties, String testTag, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.popupLayoutDirection = layoutDirection;
    }

    /** Disposes the content and takes the view off its container. */
    public final void dismiss() {
        disposeComposition();
        container.removeView(this);
    }
}
