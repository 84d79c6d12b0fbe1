/*
 * Shows a page's fullscreen view over the whole window of the Activity behind the context and
 * takes it down again: onShowCustomView keeps the view and the WebView's callback,
 * onHideCustomView removes the view and then answers through that callback.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.widget.FrameLayout;

/**
 * The chrome client of an embedded video page (its iframe allows fullscreen): a view the page
 * shows fullscreen covers the activity's window until the page or the WebView's release hides it.
 */
public final class EmbedChromeClient extends WebChromeClient {
    public final Context context;
    public View customView;
    public WebChromeClient.CustomViewCallback callback;

    public EmbedChromeClient(Context context) {
        this.context = context;
    }

    @Override
    public final void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        Activity activity = activity(this.context);
        // Only one fullscreen view at a time, and none without an Activity: the request is
        // declined at once by reporting the view as hidden.
        if (this.customView != null || activity == null) {
            callback.onCustomViewHidden();
            return;
        }
        ((ViewGroup) activity.getWindow().getDecorView()).addView(view,
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        this.customView = view;
        this.callback = callback;
    }

    @Override
    public final void onHideCustomView() {
        View view = this.customView;
        if (view == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }
        this.customView = null;
        // Cleared before the call, with customView already null, so a nested onHideCustomView
        // returns early rather than reporting twice.
        WebChromeClient.CustomViewCallback callback = this.callback;
        this.callback = null;
        if (callback != null) {
            callback.onCustomViewHidden();
        }
    }

    private static Activity activity(Context context) {
        // Unwraps wrappers until an Activity turns up; a context that is not a ContextWrapper ends
        // the walk with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
