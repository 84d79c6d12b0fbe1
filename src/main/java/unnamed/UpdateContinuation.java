/*
 * Suspend frame for SyncRunner.sync, whose slot fields and callback hold its state between
 * suspensions. invokeSuspend stores the resumed value, sets label's sign bit and re-enters sync
 * with null arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class UpdateContinuation extends ContextAwareNode {
    public Object result;
    public int label;
    public Object slot0;
    public Object slot1;
    public Object slot2;
    public Object slot3;
    public Object slot4;
    public Object slot5;
    public Object slot6;
    public Callback callback;
    public Object slot7;

    public UpdateContinuation(Continuation stateHolder9) {
        super(stateHolder9);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        this.label |= Integer.MIN_VALUE;
        return SyncRunner.sync(null, null, null, null, null, null, this);
    }
}
