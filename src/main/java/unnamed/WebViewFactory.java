/*
 * Function with two roles chosen by caseId. Case 0 builds a full-screen WebView for a given
 * Context, records it in the holder array, wires a JavaScript bridge and a page client to shared
 * u47 states, and starts loading a bundled asset page. Case 1 fills a LazyListScope from captured
 * lists, a map, a set and callbacks. The fields are reused across both roles, so their names
 * describe case 0 and hold other types in case 1.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class WebViewFactory implements rk3 {
    public final byte caseId;
    public final Object holder;
    public final Object urlState;
    public final boolean debugEnabled;
    public final Object errorState;
    public final Object loadingState;
    public final Object navigator;
    public final Object client;
    public final u47 bridge;
    public final Object readyState;

    public WebViewFactory(WebView[] webViewArr, u47 mutableState, u47 mutableState2, u47 mutableState3, boolean z, FileCacheStore fileCacheStore, CacheHeaders cacheHeaders, u47 mutableState4, u47 mutableState5) {
        this.caseId = (byte) 0;
        this.holder = webViewArr;
        this.bridge = mutableState;
        this.urlState = mutableState2;
        this.readyState = mutableState3;
        this.debugEnabled = z;
        this.navigator = fileCacheStore;
        this.client = cacheHeaders;
        this.errorState = mutableState4;
        this.loadingState = mutableState5;
    }

    public WebViewFactory(List list, List list2, boolean z, Map map, Set set, fl3 function2, rk3 function1, gl3 function3, u47 mutableState) {
        this.caseId = (byte) 1;
        this.holder = list;
        this.urlState = list2;
        this.debugEnabled = z;
        this.readyState = map;
        this.errorState = set;
        this.loadingState = function2;
        this.navigator = function1;
        this.client = function3;
        this.bridge = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.client;
        Object obj3 = this.navigator;
        Object obj4 = this.loadingState;
        Object obj5 = this.errorState;
        Object obj6 = this.readyState;
        Object obj7 = this.urlState;
        Object obj8 = this.holder;
        switch (i) {
            case 0:
                Context context = (Context) obj;
                context.getClass();
                WebView webView = new WebView(context);
                ((WebView[]) obj8)[0] = webView;
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                webView.setBackgroundColor(-16777216);
                webView.setKeepScreenOn(true);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setSupportZoom(false);
                webView.getSettings().setBuiltInZoomControls(false);
                // A Handler on the main looper is handed to the bridge, together with the bridge,
                // url and ready state holders.
                Handler handler = new Handler(Looper.getMainLooper());
                webView.addJavascriptInterface(new JsCallbackBridge(handler, this.bridge, (u47) obj7, (u47) obj6), "Flug");
                webView.setWebChromeClient(new ConsoleLogChromeClient());
                // The client receives the debug flag, the cache store, the cache headers and the
                // error and loading holders, in that order.
                webView.setWebViewClient(new AssetWebViewClient(this.debugEnabled, (FileCacheStore) obj3, (CacheHeaders) obj2, (u47) obj5, (u47) obj4));
                webView.loadUrl("https://appassets.androidplatform.net/assets/flug3d/index.html");
                // Returns the view itself rather than Unit, as a view factory needs.
                return webView;
            default:
                List list = (List) obj8;
                List list2 = (List) obj7;
                Map map = (Map) obj6;
                Set set = (Set) obj5;
                fl3 function2 = (fl3) obj4;
                rk3 function1 = (rk3) obj3;
                gl3 function3 = (gl3) obj2;
                LazyListScope scope = (LazyListScope) obj;
                scope.getClass();
                // The empty entry is added only when the first list is non-null, the second list
                // is empty and debugEnabled is false; list2 is dereferenced in every case, so it
                // must be non-null.
                if (list != null && list2.isEmpty() && !this.debugEnabled) {
                    ek5.o0(scope, null, ScheduleSection.emptyItem, 3);
                }
                // The item count comes from the second list; yc1 wraps SectionItemsContent, which
                // receives the second list, the map, the set, the three callbacks and the bridge
                // holder.
                ek5.q0(scope, list2.size(), null, new yc1(1580833560, true, new SectionItemsContent(list2, map, set, function2, function1, function3, this.bridge)), 6);
                return unit;
        }
    }
}
