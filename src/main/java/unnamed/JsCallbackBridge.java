/*
 * Receives calls from page JavaScript through @JavascriptInterface methods and reposts each one to
 * the given Handler, so the three u47 states are updated on that handler's thread and not on the
 * thread that called in. ereignis and fehler wrap their string in a TextStateRunnable with kind 0
 * or 1; fortschritt wraps its double in a ProgressStateRunnable.
 */
package unnamed;

import android.os.Handler;
import android.webkit.JavascriptInterface;

public final class JsCallbackBridge {
    public final Handler handler;
    public final u47 progressState;
    public final u47 errorState;
    public final u47 eventState;

    public JsCallbackBridge(Handler handler, u47 progressState, u47 errorState, u47 eventState) {
        this.handler = handler;
        this.progressState = progressState;
        this.errorState = errorState;
        this.eventState = eventState;
    }

    @JavascriptInterface
    public final void ereignis(String str) {
        // A null string throws here, on the calling thread, before anything is posted.
        str.getClass();
        this.handler.post(new TextStateRunnable((byte) 0, this.eventState, str));
    }

    @JavascriptInterface
    public final void fehler(String str) {
        str.getClass();
        this.handler.post(new TextStateRunnable((byte) 1, this.errorState, str));
    }

    @JavascriptInterface
    public final void fortschritt(double d) {
        this.handler.post(new ProgressStateRunnable(this.progressState, d));
    }
}
