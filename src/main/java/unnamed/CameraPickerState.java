package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import kotlinx.coroutines.CoroutineScope;

/**
 * The camera picker (AppUtil.rememberCameraPicker): the actions the camera reports to (the new-photo sheet's
 * NavActions, set by open), the capture waiting for the camera, and the two launchers (camera, camera permission).
 */
public final class CameraPickerState {
    public final MutableValue receiver;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableValue pending;
    public final ResultLauncher camera;
    public final ResultLauncher permission;

    public CameraPickerState(MutableValue receiver, CoroutineScope scope, Context context, MutableValue pending, ResultLauncher camera,
            ResultLauncher permission) {
        this.receiver = receiver;
        this.scope = scope;
        this.context = context;
        this.pending = pending;
        this.camera = camera;
        this.permission = permission;
    }

    /**
     * Opens the camera for the actions (the photo taken, a camera left without one and a refused permission go to
     * them: PredicateLambda), asking for its permission first when it is not granted.
     */
    public void open(NavActions actions) {
        receiver.setValue(actions);
        if (context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            android.net.Uri uri = AppUtil.cameraCaptureUri(context);
            pending.setValue(uri);
            camera.launch(uri);
        } else {
            permission.launch(Manifest.permission.CAMERA);
        }
    }
}
