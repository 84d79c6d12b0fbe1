package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;

/**
 * The camera picker's result callbacks (AppUtil.rememberCameraPicker), reporting to the actions the picker was
 * opened for (receiver: NavActions), by kind: 12 takes the camera's answer (Boolean saved): the pending capture's
 * bytes go on as the photo taken (onPhotoTaken), a camera left without a photo is reported (onCameraCancelled);
 * 13 takes the camera permission's answer (Boolean granted): a new capture Uri is made pending and the camera
 * starts, a refused permission is reported (onPermissionMissing).
 */
public final class PredicateLambda implements Callback1 {
    public final MutableValue receiver;
    public final MutableValue pending;
    public final Object extra;
    public final Context context;
    public final byte kind;

    public PredicateLambda(MutableValue receiver, MutableValue pending, Object extra, Context context, byte kind) {
        this.receiver = receiver;
        this.pending = pending;
        this.extra = extra;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        boolean ok = Boolean.TRUE.equals(result);
        NavActions actions = (NavActions) receiver.getValue();
        if (kind == 12) {
            Uri uri = (Uri) pending.getValue();
            pending.setValue(null);
            byte[] bytes = null;
            if (ok && uri != null) {
                try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
                    bytes = in.readAllBytes();
                } catch (java.io.IOException e) {
                    // no photo to hand on
                }
            }
            if (actions != null && bytes != null) {
                actions.onPhotoTaken.invoke(bytes);
            } else if (actions != null) {
                actions.onCameraCancelled.a();
            }
        } else if (ok) {
            Uri uri = AppUtil.cameraCaptureUri(context);
            pending.setValue(uri);
            ((ResultLauncher) extra).launch(uri);
        } else if (actions != null) {
            actions.onPermissionMissing.a();
        }
        return Unit.INSTANCE;
    }
}
