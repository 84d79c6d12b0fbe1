package unnamed;

/** The frame of x0a.d (the approach animation): k the result it resumes with, m the label. */
public final class FlingApproachAnimationFrame extends ContinuationFrame {
    public final x0a l;
    public Object k;
    public int m;

    public FlingApproachAnimationFrame(x0a owner, AppContinuation completion) {
        super(completion);
        this.l = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.k = result;
        this.m |= Integer.MIN_VALUE;
        return this.l.d(null, 0.0f, 0.0f, null, this);
    }
}
