/*
 * Holds the resume state for MathUtils.awaitMainResult. On resume the value goes into flow,
 * state's sign bit is set, and awaitMainResult runs again with a null first argument.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import kotlin.coroutines.Continuation;

public final class AwaitFutureContinuation extends Continuation2 {
	public Object flow;
    public ListenableFuture result;
    public int state;

	public AwaitFutureContinuation(Continuation continuation) {
		super(continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.flow = obj;
		this.state |= Integer.MIN_VALUE;
		return MathUtils.awaitMainResult(null, this);
	}
}
