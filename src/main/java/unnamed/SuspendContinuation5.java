/*
 * Continuation for a suspending call on SuspendHost: invokeSuspend records the resumed value, sets
 * the top bit of labelBits, and calls host.execute again with a null first argument and itself as
 * the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.io.FileOutputStream;

public final class SuspendContinuation5 extends ContextAwareNode {
    public FileOutputStream firstStream;
    public final SuspendHost host;
    public int labelBits;
    public Object result;
    public FileOutputStream secondStream;

    public SuspendContinuation5(SuspendHost suspendHost, Continuation contextAwareNode) {
        super(contextAwareNode);
        this.host = suspendHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.host.execute(null, this);
    }
}
