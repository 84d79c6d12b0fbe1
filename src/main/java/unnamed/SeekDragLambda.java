package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * TripRouteComposeKt's seek bar handler (kind 8): shows the controls again, moves the seek position to the fraction
 * (0..1) handed in and publishes it as a seek request (requestSeek). The map event it may also send is named in no
 * file, so none is sent.
 */
public final class SeekDragLambda implements Callback1 {
    public final MutableSharedFlow mapEvents;
    public final MutableValueState controlsVisible;
    public final IntStateCell interactionCount;
    public final MutableValueState playing;
    public final DoubleStateCell seekPosition;
    public final kotlinx.coroutines.flow.MutableStateFlow seekState;
    public final byte kind;

    public SeekDragLambda(MutableSharedFlow mapEvents, MutableValueState controlsVisible, IntStateCell interactionCount,
            MutableValueState playing, DoubleStateCell seekPosition, kotlinx.coroutines.flow.MutableStateFlow seekState,
            byte kind) {
        this.mapEvents = mapEvents;
        this.controlsVisible = controlsVisible;
        this.interactionCount = interactionCount;
        this.playing = playing;
        this.seekPosition = seekPosition;
        this.seekState = seekState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // revealControls: the controls show, and the interaction count restarts their auto-hide delay.
        this.controlsVisible.setValue(Boolean.TRUE);
        this.interactionCount.set(this.interactionCount.get() + 1);
        double position = Math.max(0.0, Math.min(1.0, ((Number) value).doubleValue()));
        this.seekPosition.set(position);
        // requestSeek: a new request (count + 1, target), so a repeated target is still published.
        int requestCount = ((Number) ((ValuePair) this.seekState.getValue()).first).intValue() + 1;
        this.seekState.setValue(new ValuePair(requestCount, position));
        return kotlin.Unit.INSTANCE;
    }
}
