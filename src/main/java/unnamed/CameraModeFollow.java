package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The map host's camera-mode step (a suspend function of the camera mode and the request): StandortSharingJob's
 * mode 2 for the controller, which animates the camera only while it is still in that mode. The host names it by
 * its role; StandortSharingJob is the Kotlin class that holds the body.
 */
public final class CameraModeFollow implements ComposableFunction3 {
    public final MapController controller;

    public CameraModeFollow(MapController controller) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object mode, Object request, Object continuation) {
        return new StandortSharingJob(2, controller, null).invoke(mode, request, (Continuation) continuation);
    }
}
