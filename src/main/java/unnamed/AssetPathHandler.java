package unnamed;

import android.webkit.WebResourceResponse;

/** Serves the files under one mount of AssetWebViewClient: c answers a path below the mount, or null. */
public interface AssetPathHandler {
    WebResourceResponse c(String path);
}
