/*
 * Holds one running action: a mutable value state, a visibility flag that starts true, start and
 * last-emit times, and a converter whose second function turns the owning track into the action's
 * result. dismiss first hides the action and then runs the dismissal callback.
 */
package unnamed;

public final class ActionState {

    public final MutableState2 valueState;

    public final FunctionPair converter;

    public FloatTrack owner;

    public long startTime;

    public long lastEmit;

    public final MutableState2 visible;

    public final Object key;

    public final long delayMs;

    public final ResultThunk onDismiss;

    public ActionState(Object initialValue, FunctionPair converter, FloatTrack track, long startTime, Object key, long delayMs, ResultThunk onDismiss) {
        this.converter = converter;
        this.key = key;
        this.delayMs = delayMs;
        this.onDismiss = onDismiss;
        this.valueState = LazyFactory.wrapMutableState(initialValue);
        this.owner = track.copy();
        this.startTime = startTime;
        // lastEmit starts at Long.MIN_VALUE, the lowest long, so it sits below any real emit time
        // until one is stored.
        this.lastEmit = Long.MIN_VALUE;
        this.visible = LazyFactory.wrapMutableState(true);
    }

    public final void dismiss() {
        this.visible.setValue(Boolean.FALSE);
        this.onDismiss.call();
    }

    public final Object runAction() {
        return this.converter.second.invoke(this.owner);
    }
}
