package unnamed;

import kotlin.Unit;

/**
 * The route map's play/pause button label (RouteMap, kind 1): the pause text while the flight runs, else the play
 * text (the app's flug_pause and flug_play strings). progress is kept as given.
 */
public final class RouteTrackingLabel implements gl3 {
    public final byte kind;
    public final u47 trackingState;
    public final DoubleHolder progress;

    public RouteTrackingLabel(byte kind, u47 trackingState, DoubleHolder progress) {
        this.kind = kind;
        this.trackingState = trackingState;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        boolean running = Boolean.TRUE.equals(trackingState.getValue());
        StringResource resource = (StringResource) new StringResourceSource9((byte) (running ? 21 : 23)).call();
        String label = ResourceText.stringOf(resource, composer, 0);
        PlainViews.PlainLines(java.util.Collections.singletonList(label), null, androidx.compose.ui.Modifier.Companion, gm3.of(composer), 0);
        return Unit.INSTANCE;
    }
}
