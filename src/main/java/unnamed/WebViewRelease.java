package unnamed;

import android.webkit.WebView;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * The web map's dispose effect result (MultiActionFunction kind 26, as TripMapLambda kind 26): disposing
 * destroys the view in the one-element holder and empties it. IndexedAction keeps its role (a two-argument
 * callback over a modifier).
 */
public final class WebViewRelease implements DisposableEffectResult {
    public final WebView[] views;
    public final byte kind;

    public WebViewRelease(WebView[] views, byte kind) {
        this.views = views;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        WebView view = views[0];
        if (view != null) {
            view.destroy();
            views[0] = null;
        }
    }
}
