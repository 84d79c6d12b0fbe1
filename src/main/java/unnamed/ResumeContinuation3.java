package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation3 extends ContextAwareNode {
    public DatabaseTransactor state;
    public DriverWrapper flow;
    public Object resultValue;
    public int labelBits;

    public final DatabaseTransactor owner;

    public ResumeContinuation3(DatabaseTransactor owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // Setting the sign bit marks this continuation as resumed. runInTransaction then restores
        // its state from these fields, hence the null arguments.
        labelBits |= Integer.MIN_VALUE;
        return this.owner.transaction(null, null, this);
    }
}
