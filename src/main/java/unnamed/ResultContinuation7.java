/*
 * Resumption object for StateMachine.run. It holds slots for an owner, a loader, a tag, a names
 * array and three ints alongside the latest result and a state word, and p records the result and
 * re-enters machine.run with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation7 extends Continuation2 {
    public StateMachine owner;
    public ResourceLoader label;
    public String tag;
    public String[] names;
    public int first, second, third;
    public final StateMachine machine;
    public Object result;
    public int state;

    public ResultContinuation7(StateMachine machine, Continuation completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the lower 31 bits of state pass
        // through unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.machine.run((Object) null, 0, this);
    }
}
