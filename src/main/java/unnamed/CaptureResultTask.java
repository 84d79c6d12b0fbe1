package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Hands a camera result to the pending callback: a granted capture with its uri is a CaptureSuccess,
 * anything else a CaptureFailed; the callback and uri states are cleared first.
 */
public final class CaptureResultTask implements Function2 {
    public final boolean granted;
    public final Uri uri;
    public final MutableState callbackState;
    public final MutableState uriState;
    public final Callback callback;
    public final Context context;

    public CaptureResultTask(boolean granted, Uri uri, MutableState callbackState, MutableState uriState, Callback callback,
            Context context, Continuation continuation) {
        this.granted = granted;
        this.uri = uri;
        this.callbackState = callbackState;
        this.uriState = uriState;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callbackState.setValue(null);
        uriState.setValue(null);
        if (callback != null) {
            callback.invoke(granted && uri != null ? new CaptureSuccess(uri) : CaptureFailed.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
