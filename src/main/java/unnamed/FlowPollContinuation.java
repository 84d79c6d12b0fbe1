/*
 * Resumes a suspended call on flow: it stores the resume result, sets the top bit of stateBits,
 * and calls flow.k again with 0L, null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowPollContinuation extends ContextAwareNode {
	public Object value;
	public int stateBits;
	public final vta flow;

	public FlowPollContinuation(vta flow, Continuation continuation) {
		super(continuation);
		this.flow = flow;
	}

   
	@Override
	public final Object invokeSuspend(Object result) {
		this.value = result;
      this.stateBits |= 0x80000000;
      return this.flow.k(0L, null, this);
	}
}
