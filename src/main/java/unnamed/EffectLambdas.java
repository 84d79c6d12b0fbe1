package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Effect blocks by kind: 7 the timeline's video-pending effect (TimelineRenderer.renderTimeline), which reports the
 * pending flag to the latest callback each time the flag changes.
 */
public final class EffectLambdas implements fl3 {
    public final Object value;
    public final u47 latestCallback;
    public final Continuation continuation;
    public final int kind;

    public EffectLambdas(Object value, u47 latestCallback, Continuation continuation, int kind) {
        this.value = value;
        this.latestCallback = latestCallback;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((kotlin.jvm.functions.Function1) latestCallback.getValue()).invoke(value);
        return Unit.INSTANCE;
    }
}
