/*
 * Serves a WebView page from two sources and then starts its chosen view. While enabled, GET
 * requests whose URL matches the PNOA or terrain tile pattern are answered from the file-backed
 * tile cache. The answer is either the cached image bytes or an empty 404 when a tombstone file
 * exists. All other requests, and tile requests with neither a cached file nor a tombstone, go to
 * the first asset mount whose path prefix matches. After a page loads, a window function chosen by
 * the current view mode is called with the current route JSON as a string argument.
 */
package unnamed;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONObject;

/** Liefert bei aktivem Abfangen PNOA-Orthofoto- und Hoehenkacheln aus dem Kachel-Cache, alles
 *  andere aus den Asset-Pfaden von [assetMounts]. Nach dem Laden der Seite wird die gewaehlte
 *  Ansicht per JavaScript gesetzt. */
public final class AssetWebViewClient extends WebViewClient {
    /**
     * Gates the whole tile-cache path; when false, even tile URLs are resolved only through
     * assetMounts.
     */
    public final boolean enabled;
    /**
     * Supplies both the tile file and its tombstone file for a given TileKey.
     */
    public final FileCacheStore tileStore;
    public final CacheHeaders assetMounts;
    /**
     * Read through getValue on every page load and cast to RouteViewMode, so the mode current at
     * that moment picks the JavaScript function.
     */
    public final u47 viewMode;
    /**
     * Read on every page load and cast to String; JSONObject.quote turns it into a JavaScript
     * string literal, so the page receives the JSON as text, not as an object.
     */
    public final u47 routeJson;

    public AssetWebViewClient(boolean enabled, FileCacheStore tileCache, CacheHeaders fileMountHandler, u47 streckenbildAnsicht, u47 routeJson) {
        super();
        this.enabled = enabled;
        this.tileStore = tileCache;
        this.assetMounts = fileMountHandler;
        this.viewMode = streckenbildAnsicht;
        this.routeJson = routeJson;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String str) {
        // Dereferencing both arguments makes a null fail at once with a NullPointerException.
        webView.getClass();
        str.getClass();
        // Ordinals 0, 1 and 2 map to setzeStrecke, setzeRueckblick and setzeDrohne; any other
        // ordinal ends in Exhaustive.fail and no script is run.
        int ordinal = ((RouteViewMode) viewMode.getValue()).ordinal();
        String functionName;
        if (ordinal == 0) {
            functionName = "setzeStrecke";
        } else if (ordinal == 1) {
            functionName = "setzeRueckblick";
        } else if (ordinal == 2) {
            functionName = "setzeDrohne";
        } else {
            Exhaustive.fail();
            return;
        }
        // For example a route value of {"id":1} with ordinal 1 yields
        // window.setzeRueckblick("{\"id\":1}"); the evaluation result is discarded because the
        // callback is null.
        webView.evaluateJavascript(SharedOps.concat("window.", functionName, "(", JSONObject.quote((String) routeJson.getValue()), ")"), null);
    }

    @Override // android.webkit.WebViewClient
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        Object bytesOrFailure;
        WebResourceResponse moduleLoader;
        webView.getClass();
        webResourceRequest.getClass();
        // Tile lookup applies only to GET requests while enabled is true; other methods go
        // straight to the asset mounts.
        if (this.enabled && ObjectChecks.B(webResourceRequest.getMethod(), "GET")) {
            String string = webResourceRequest.getUrl().toString();
            string.getClass();
            FileCacheStore tileDiskCache = this.tileStore;
            tileDiskCache.getClass();
            TileKey tileCacheKey;
            // Leaving through break parsed keeps a valid key. Leaving through break malformed (a
            // group that does not parse), or falling out of both branches, reaches the assignment
            // of null below.
            parsed:
            {
                malformed:
                {
                    // The PNOA pattern is tried first, and the terrain pattern only when it does
                    // not match, so a URL matching both is treated as PNOA.
                    RegexMatch pnoaMatch = TileUrls.pnoaPattern.d(string);
                    if (pnoaMatch != null) {
                        // The groups returned by CollectionUtils.L0(..., 1) are parsed one by one
                        // through Base64Codec.e0; a null result for any of them abandons the URL
                        // via break malformed.
                        Iterable groups = CollectionUtils.L0(pnoaMatch.a(), 1);
                        ArrayList numbers = new ArrayList<>(CollectionSizes.y0(groups, 10));
                        for (String group : (Iterable<String>) groups) {
                            Integer number = Base64Codec.e0(group);
                            if (number != null) {
                                numbers.add(number);
                                continue;
                            }
                            break malformed;
                        }
                        // The first three parsed values are taken as zoom, x and y in that order.
                        int zoom = ((Number) numbers.get(0)).intValue();
                        int x = ((Number) numbers.get(1)).intValue();
                        int y = ((Number) numbers.get(2)).intValue();
                        // PNOA tiles need zoom 0 to 22 and a tile that TileUrls.isValidTile
                        // accepts; the bound keeps 1 << zoom within int range. Row example: zoom 3
                        // has 8 rows, so y = 2 becomes 8 - 1 - 2 = 5.
                        if (zoom >= 0 && zoom < 23 && TileUrls.isValidTile(zoom, x, y)) {
                            // Zeile zwischen TMS- und XYZ-Zaehlung umrechnen
                            tileCacheKey = new TileKey(TileLayer.PNOA, zoom, x, (1 << zoom) - 1 - y);
                            break parsed;
                        }
                    } else {
                        RegexMatch heightMatch = TileUrls.terrainPattern.d(string);
                        if (heightMatch != null) {
                            Iterable groups = CollectionUtils.L0(heightMatch.a(), 1);
                            ArrayList numbers = new ArrayList<>(CollectionSizes.y0(groups, 10));
                            for (String group : (Iterable<String>) groups) {
                                Integer number = Base64Codec.e0(group);
                                if (number != null) {
                                    numbers.add(number);
                                    continue;
                                }
                                break malformed;
                            }
                            int zoom = ((Number) numbers.get(0)).intValue();
                            int x = ((Number) numbers.get(1)).intValue();
                            int y = ((Number) numbers.get(2)).intValue();
                            // Terrain tiles have no explicit zoom bound here and keep their row
                            // unchanged, unlike the PNOA branch.
                            if (TileUrls.isValidTile(zoom, x, y)) {
                                tileCacheKey = new TileKey(TileLayer.HOEHEN, zoom, x, y);
                                break parsed;
                            }
                        }
                    }
                }
                // Reached by a malformed group, by a URL matching neither pattern, or by a tile
                // that fails validation.
                tileCacheKey = null;
            }
            TaggedPayload payload;
            if (tileCacheKey != null) {
                // A missing, non-regular or zero-length cache file counts as a miss; any Throwable
                // while locating or reading it is wrapped in FailureResult and then also treated
                // as a miss.
                try {
                    File file = tileDiskCache.fileFor(tileCacheKey);
                    if (!file.isFile() || file.length() <= 0L) {
                        file = null;
                    }
                    bytesOrFailure = file != null ? FileUtils.f0(file) : null;
                } catch (Throwable th) {
                    bytesOrFailure = new FailureResult(th);
                }
                byte[] str = (byte[]) (bytesOrFailure instanceof FailureResult ? null : bytesOrFailure);
                if (str != null) {
                    // Content type follows the layer: JPEG for PNOA, PNG for every other layer.
                    String string2 = tileCacheKey.source == TileLayer.PNOA ? "image/jpeg" : "image/png";
                    payload = new TaggedPayload(string2, str, 200);
                } else if (tileDiskCache.tombstoneFor(tileCacheKey).isFile()) {
                    payload = new TaggedPayload("text/plain", new byte[0], 404);
                } else {
                    payload = null;
                }
            } else {
                payload = null;
            }
            if (payload != null) {
                short code = payload.code;
                // Both cache hits and tombstone 404s carry Access-Control-Allow-Origin * so pages
                // of any origin may read them, and max-age=86400 allows caching for one day.
                return new WebResourceResponse(payload.tag, null, code, code == 200 ? "OK" : "Not Found", MapUtils.A0(new ObjectPair("Access-Control-Allow-Origin", "*"), new ObjectPair("Cache-Control", "max-age=86400")), new ByteArrayInputStream(payload.data));
            }
        }
        Uri url = webResourceRequest.getUrl();
        // Mounts are tried in iteration order and the first match wins, even when a later mount
        // has a longer prefix.
        Iterator it = this.assetMounts.entries.iterator();
        while (true) {
            if (!it.hasNext()) {
                moduleLoader = null;
                break;
            }
            ResourcePath next = (ResourcePath) it.next();
            next.getClass();
            String str3 = next.path;
            AssetPathHandler handler;
            // A mount matches only https URLs on the host named here whose path starts with the
            // mount path; plain http is rejected by the first clause.
            if (url.getScheme().equals("http") || !url.getScheme().equals("http") && !url.getScheme().equals("https") || !url.getAuthority().equals("appassets.androidplatform.net") || !url.getPath().startsWith(str3)) {
                handler = null;
            } else {
                handler = next.handler;
            }
            if (handler != null) {
                // The handler gets the path with the mount prefix removed: mount path /assets/ and
                // request path /assets/map/app.mjs give map/app.mjs.
                moduleLoader = handler.c(url.getPath().replaceFirst(str3, ""));
                break;
            }
        }
        // With no matching mount, or a handler returning null, the WebView loads the URL itself.
        if (moduleLoader == null) {
            return null;
        }
        String path = webResourceRequest.getUrl().getPath();
        // The MIME type is overridden for .mjs and .ttf paths, as judged by Base64Codec.U;
        // browsers refuse ES module scripts served without a JavaScript MIME type.
        if (path != null && Base64Codec.U(path, ".mjs", false)) {
            moduleLoader.setMimeType("text/javascript");
        }
        String path2 = webResourceRequest.getUrl().getPath();
        if (path2 != null && Base64Codec.U(path2, ".ttf", false)) {
            moduleLoader.setMimeType("font/ttf");
        }
        return moduleLoader;
    }
}
