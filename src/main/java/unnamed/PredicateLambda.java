package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;

/**
 * The camera picker's result callbacks (AppUtil.rememberCameraPicker), by kind: 12 takes the camera's
 * answer (Boolean saved): the pending capture becomes the picked photo; 13 takes the camera
 * permission's answer (Boolean granted): a new capture Uri is made pending and the camera starts.
 */
public final class PredicateLambda implements Callback1 {
    public final MutableValue photo;
    public final MutableValue pending;
    public final Object extra;
    public final Context context;
    public final byte kind;

    public PredicateLambda(MutableValue photo, MutableValue pending, Object extra, Context context, byte kind) {
        this.photo = photo;
        this.pending = pending;
        this.extra = extra;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        boolean ok = Boolean.TRUE.equals(result);
        if (kind == 12) {
            if (ok) {
                photo.setValue(pending.getValue());
            }
            pending.setValue(null);
        } else if (ok) {
            Uri uri = AppUtil.cameraCaptureUri(context);
            pending.setValue(uri);
            ((ResultLauncher) extra).launch(uri);
        }
        return Unit.INSTANCE;
    }
}
