package unnamed;

/**
 * The frame of x0a.b (the fling run in x0a's duration scale): k keeps the update callback across
 * the suspension, l the result it resumes with, n the label (sign bit set on resume).
 */
public final class s0a extends ContinuationFrame {
    public final x0a o;
    public rk3 k;
    public Object l;
    public int n;

    public s0a(x0a owner, AppContinuation completion) {
        super(completion);
        this.o = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.l = result;
        this.n |= Integer.MIN_VALUE;
        return this.o.b(null, 0.0f, this.k, this);
    }
}
