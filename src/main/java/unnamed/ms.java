package unnamed;

/**
 * One run of the app's copy of the animation loop (Compose's AnimationScope): a the start value, b
 * the converter, c the start time, d the target value, e the value, f the velocity, g the time of
 * the last frame, h the time it finished (Long.MIN_VALUE while running), i whether it runs;
 * onCancel runs when the run is cancelled.
 */
public final class ms {
    public final Object a;
    public final AnimationVectorConverter b;
    public final long c;
    public final Object d;
    public final uq7 e;
    public vs f;
    public long g;
    public long h;
    public final uq7 i;
    public final pk3 onCancel;

    public ms(Object initialValue, AnimationVectorConverter converter, vs initialVelocity, long lastFrameTimeNanos, Object targetValue,
            long startTimeNanos, pk3 onCancel) {
        this.a = initialValue;
        this.b = converter;
        this.c = startTimeNanos;
        this.d = targetValue;
        this.e = LazyFactory.wrapMutableState(initialValue);
        this.f = initialVelocity.copy() instanceof vs ? (vs) initialVelocity.copy() : initialVelocity;
        this.g = lastFrameTimeNanos;
        this.h = Long.MIN_VALUE;
        this.i = LazyFactory.wrapMutableState(Boolean.TRUE);
        this.onCancel = onCancel;
    }

    /** Stops the run: it no longer runs, and onCancel is told. */
    public final void cancelAnimation() {
        i.setValue(Boolean.FALSE);
        if (onCancel != null) {
            onCancel.a();
        }
    }
}
