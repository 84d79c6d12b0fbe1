package unnamed;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;

import java.util.UUID;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the platform's popup window (the window UiHelpers5.hostComposeView opens): it holds
 * the popup's parameters and its root view p (a ComposeHostView stand-in that composes the content
 * and draws nothing), adds p to the anchor view's window as a panel at the anchor's position plus the
 * offset when shown, and removes it when disposed. The position provider is kept, not applied (the
 * stand-in measures no content).
 */
public final class ComposePopupWindow {
    public pk3 onDismissRequest;
    public PopupPositionProvider positionProvider;
    public long offset;
    public final View view;
    public LayoutDirection layoutDirection;
    public final DensityConversions density;
    public final UUID popupId;
    public final PopupProperties properties;
    public final CoroutineScope scope;
    public final PopupRootView p;
    private boolean shown;

    public ComposePopupWindow(pk3 onDismissRequest, PopupPositionProvider positionProvider, long offset, View view,
               LayoutDirection layoutDirection, DensityConversions density, UUID popupId, PopupProperties properties,
               CoroutineScope scope) {
        this.onDismissRequest = onDismissRequest;
        this.positionProvider = positionProvider;
        this.offset = offset;
        this.view = view;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.popupId = popupId;
        this.properties = properties;
        this.scope = scope;
        this.p = new PopupRootView(view.getContext());
        this.p.setTag(popupId.toString());
    }

    private WindowManager windowManager() {
        return (WindowManager) view.getContext().getSystemService(Context.WINDOW_SERVICE);
    }

    private WindowManager.LayoutParams layoutParams() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
        params.token = view.getApplicationWindowToken();
        params.gravity = Gravity.START | Gravity.TOP;
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.format = PixelFormat.TRANSLUCENT;
        if (!properties.getFocusable()) {
            params.flags |= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        }
        int[] location = new int[2];
        view.getLocationInWindow(location);
        // offset packs x in the high and y in the low 32 bits (an IntOffset).
        params.x = location[0] + (int) (offset >> 32);
        params.y = location[1] + (int) offset;
        return params;
    }

    /** Adds the root view to the anchor's window. */
    public final void show() {
        if (shown) {
            return;
        }
        windowManager().addView(p, layoutParams());
        shown = true;
    }

    /** Takes the parameters of the latest composition and moves the window to match. */
    public final void update(pk3 onDismissRequest, PopupPositionProvider positionProvider, long offset,
                             LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.positionProvider = positionProvider;
        this.offset = offset;
        this.layoutDirection = layoutDirection;
        if (shown) {
            windowManager().updateViewLayout(p, layoutParams());
        }
    }

    /** Takes a new position provider; refresh moves the window to match. */
    public final void setPositionProvider(PopupPositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    /** Moves the window to the current parameters. */
    public final void refresh() {
        update(onDismissRequest, positionProvider, offset, layoutDirection);
    }

    /** Removes the window and ends the content's composition. */
    public final void dispose() {
        p.disposeComposition();
        if (shown) {
            windowManager().removeViewImmediate(p);
            shown = false;
        }
    }
}
