/*
 * Continuation that resumes DatabaseTransactor.transaction after a suspension: invokeSuspend
 * records the result, marks labelBits, and calls transaction again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DatabaseTransactionContinuation extends ContextAwareNode {
    public DatabaseTransactor state;
    public DriverWrapper flow;
    public Object resultValue;
    public int labelBits;

    public final DatabaseTransactor owner;

    public DatabaseTransactionContinuation(DatabaseTransactor owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // Integer.MIN_VALUE sets only the top bit, so the lower label bits are kept.
        labelBits |= Integer.MIN_VALUE;
        return this.owner.transaction(null, null, this);
    }
}
