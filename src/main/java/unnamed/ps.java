package unnamed;

/**
 * The state of a value that the app's copy of the animation loop animates (Compose's
 * AnimationState): h the converter, i the value, j the velocity, k the time of the last frame, l
 * the time it finished (Long.MIN_VALUE when not yet), m whether it runs.
 */
public final class ps {
    public final AnimationVectorConverter h;
    public final uq7 i;
    public vs j;
    public long k;
    public long l;
    public boolean m;

    public ps(AnimationVectorConverter converter, Object initialValue, vs initialVelocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.h = converter;
        this.i = LazyFactory.wrapMutableState(initialValue);
        this.j = initialVelocity != null ? initialVelocity : ((vs) converter.a.invoke(initialValue)).c();
        this.k = lastFrameTimeNanos;
        this.l = finishedTimeNanos;
        this.m = isRunning;
    }

    /**
     * With defaults: bit 3 of the mask leaves the last frame time unset (Long.MIN_VALUE), bit 4 the
     * finish time, bit 5 the running flag (false).
     */
    public ps(AnimationVectorConverter converter, Object initialValue, vs initialVelocity, int defaults) {
        this(converter, initialValue, initialVelocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
