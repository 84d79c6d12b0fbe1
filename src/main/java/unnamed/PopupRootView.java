package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/**
 * The popup window's root view (ComposePopupWindow.p): a ComposeHostView whose content is held in the state q;
 * r asks for the composition to be made when the view is attached, e() makes it now.
 */
public final class PopupRootView extends ComposeHostView {
    public final u47 q = lj9.C(null);
    public boolean r;

    public PopupRootView(Context context) {
        super(context);
    }

    @Override
    protected void onAttachedToWindow() {
        if (r) {
            e();
        }
        super.onAttachedToWindow();
    }

    /** Hands the held content to the view, which composes it while attached. */
    public final void e() {
        Object content = q.getValue();
        if (content != null) {
            setContent((Function2) content);
        }
    }
}
