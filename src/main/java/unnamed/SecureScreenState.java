package unnamed;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupPositionProvider;

import java.util.UUID;

/**
 * The popup of a secure screen (SecureScreenKt.SecureScreen): its layout view, added to the anchor
 * view's window as a panel with the window flags of its WindowStyleFlags. A popup that inherits the
 * secure policy is secure when the anchor's window is (or the screen is secure by default). It
 * composes its content in the anchor's composition context; like the other popup stand-ins it keeps
 * its position provider and sits at its parent's window position.
 */
public final class SecureScreenState extends PopupHost {
    public final View composeView;
    public final DensityConverter density;
    public final UUID popupId;
    public final boolean secureByDefault;
    public WindowStyleFlags flags;
    public PopupPositionProvider positionProvider;
    public LayoutDirection parentLayoutDirection = LayoutDirection.Ltr;

    public SecureScreenState(ResultThunk onDismissRequest, WindowStyleFlags flags, String testTag, View composeView,
            DensityConverter density, SecureKey positionProvider, UUID popupId, boolean secureByDefault) {
        super(composeView.getContext(), (WindowManager) composeView.getContext().getSystemService(Context.WINDOW_SERVICE),
                new WindowManager.LayoutParams());
        this.composeView = composeView;
        this.density = density;
        this.popupId = popupId;
        this.secureByDefault = secureByDefault;
        this.positionProvider = positionProvider;
        this.onDismissRequest = onDismissRequest;
        this.testTag = testTag;
        WindowManager.LayoutParams params = this.layoutParams;
        params.type = flags.code;
        params.token = composeView.getApplicationWindowToken();
        params.gravity = Gravity.START | Gravity.TOP;
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.format = PixelFormat.TRANSLUCENT;
        applyFlags(flags);
        setTag("Popup:" + popupId);
    }

    /** Links the popup's composition to the parent's and sets its content. */
    public void attach(ParentContext parent, RecomposeLambda2 content) {
        setParentCompositionContext(parent.context);
        setContent(content);
    }

    /** Adds the popup to the anchor's window. */
    public void show() {
        if (getParent() == null) {
            container.addView(this, layoutParams);
        }
    }

    /** Takes the parameters of the latest composition: dismiss action, window flags, test tag and direction. */
    public void updateParameters(ResultThunk onDismissRequest, WindowStyleFlags flags, String testTag, LayoutDirection direction) {
        this.onDismissRequest = onDismissRequest;
        this.testTag = testTag;
        this.popupLayoutDirection = direction;
        applyFlags(flags);
        refresh();
    }

    private void applyFlags(WindowStyleFlags flags) {
        this.flags = flags;
        int windowFlags = flags.flags;
        if (flags.inherit && (SecureScreenKt.isSecureWindow(composeView) || secureByDefault)) {
            windowFlags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
        layoutParams.flags = windowFlags;
    }

    /** Takes a new position provider (SwitchFunction kind 7); refresh moves the window to match. */
    public void setPositionProvider(PopupPositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    /** Moves the window to its parent's position in the window, when the parent is known, and lays it out again. */
    @Override
    public void refresh() {
        NodeCoordinates parent = this.parentCoordinates;
        if (parent != null && parent.isAttached()) {
            long position = parent.localToWindow(0L);
            int[] anchor = new int[2];
            composeView.getLocationInWindow(anchor);
            layoutParams.x = anchor[0] + Math.round(Float.intBitsToFloat((int) (position >> 32)));
            layoutParams.y = anchor[1] + Math.round(Float.intBitsToFloat((int) position));
        }
        super.refresh();
    }

    /** Once a frame: where the anchor view moved on the screen, the popup follows (SecureScreen's polling effect). */
    private final int[] locationOnScreen = new int[2];

    public void pollForLocationOnScreenChange() {
        int oldX = locationOnScreen[0];
        int oldY = locationOnScreen[1];
        composeView.getLocationOnScreen(locationOnScreen);
        if (oldX != locationOnScreen[0] || oldY != locationOnScreen[1]) {
            refresh();
        }
    }
}
