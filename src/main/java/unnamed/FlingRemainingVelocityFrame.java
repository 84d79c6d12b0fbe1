package unnamed;

/** The frame of x0a.c (the fling's remaining velocity): k the result it resumes with, m the label. */
public final class FlingRemainingVelocityFrame extends ContinuationFrame {
    public final x0a l;
    public Object k;
    public int m;

    public FlingRemainingVelocityFrame(x0a owner, AppContinuation completion) {
        super(completion);
        this.l = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.k = result;
        this.m |= Integer.MIN_VALUE;
        return this.l.c(null, 0.0f, null, this);
    }
}
