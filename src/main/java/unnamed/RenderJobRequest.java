package unnamed;

/**
 * The map gesture tracker's long-press job (GestureTracker, kind 1): launched at a pointer's press with its position,
 * cancelled when the press ends or moves (cancelLongPress). It would wait the tracker's long-press timeout and then
 * report the long press at the position; no file gives the suspend block's body, so it finishes at once (suspend blocks without a body) and no long press is reported. Its captured values are kept.
 */
public final class RenderJobRequest implements EffectBlock {
    public final GestureTracker tracker;
    public final long position;
    public final Object continuation;
    public final byte kind;

    public RenderJobRequest(GestureTracker tracker, long position, Object continuation, byte kind) {
        this.tracker = tracker;
        this.position = position;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
