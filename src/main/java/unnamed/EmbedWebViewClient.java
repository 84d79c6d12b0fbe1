package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The client of an embedded video page: when the page has loaded the first time (flags[0] still
 * clear), it sets the flag and tells the caller.
 */
public final class EmbedWebViewClient extends WebViewClient {
    public final String url;
    public final boolean[] flags;
    public final pk3 onLoaded;

    public EmbedWebViewClient(String url, boolean[] flags, pk3 onLoaded) {
        this.url = url;
        this.flags = flags;
        this.onLoaded = onLoaded;
    }

    @Override
    public void onPageFinished(WebView view, String loadedUrl) {
        super.onPageFinished(view, loadedUrl);
        if (flags.length > 0 && !flags[0]) {
            flags[0] = true;
            onLoaded.invoke();
        }
    }
}
