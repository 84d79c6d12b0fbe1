package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Attach-state listener of a view host. Kind 0 (WebViewComposeHelper): the component callbacks are
 * registered on the application context while the host view is attached, and removed when it
 * leaves the window.
 */
public final class AttachListener implements View.OnAttachStateChangeListener {
    public final Object target;
    public final byte kind;

    public AttachListener(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        if (this.kind == 0) {
            WebViewComposeHelper helper = (WebViewComposeHelper) this.target;
            if (!helper.isRegistered) {
                Context context = view.getContext().getApplicationContext();
                context.registerComponentCallbacks(helper.componentCallbacks);
                helper.isRegistered = true;
            }
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        if (this.kind == 0) {
            WebViewComposeHelper helper = (WebViewComposeHelper) this.target;
            if (helper.isRegistered) {
                view.getContext().getApplicationContext().unregisterComponentCallbacks(helper.componentCallbacks);
                helper.isRegistered = false;
            }
        }
    }
}
