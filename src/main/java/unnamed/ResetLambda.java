package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The map view's reset (kind 14, a suspend block): the session's style content is loaded again through the
 * controller's style delegate (NodeDelegate.refreshStyleContent).
 */
public final class ResetLambda implements Function1 {
    public final MapController controller;
    public final MapSession session;
    public final Continuation continuation;
    public final byte kind;

    public ResetLambda(MapController controller, MapSession session, Continuation continuation, byte kind) {
        this.controller = controller;
        this.session = session;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return controller.cameraController.refreshStyleContent(session, (Continuation) continuation);
    }
}
