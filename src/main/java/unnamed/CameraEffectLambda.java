package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The navigation overlay's camera effect (ScreenLambda4, LaunchedEffect keyed by the target and the moved flag):
 * unless the user moved the map, the camera goes to the target (MapPanels.animateCamera, the map height as the top
 * padding, following the follow flag).
 */
public final class CameraEffectLambda implements fl3 {
    public final MapBounds target;
    public final unnamed.MutableState moved;
    public final MapController controller;
    public final NavigationState state;
    public final float topPadding;
    public final unnamed.MutableState following;
    public final Object continuation;

    public CameraEffectLambda(MapBounds target, unnamed.MutableState moved, MapController controller, NavigationState state,
            float topPadding, unnamed.MutableState following, Object continuation) {
        this.target = target;
        this.moved = moved;
        this.controller = controller;
        this.state = state;
        this.topPadding = topPadding;
        this.following = following;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(moved.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        return MapPanels.animateCamera(controller, state, topPadding, (MutableState) following, target,
                (kotlin.coroutines.Continuation) continuation);
    }
}
