package unnamed;

import android.webkit.WebResourceResponse;

/** A web view's asset path handler (WebViewAssetLoader.PathHandler): c answers a path, or null. */
public interface ws {
    WebResourceResponse c(String path);
}
