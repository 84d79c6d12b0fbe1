/*
 * Resumes a suspended collection: it stores the resume value, sets the top bit of stateBits, and
 * calls flow.collect again with a null collector and itself. delegate is a mutable slot that this
 * code never reads or writes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableCollector extends ContextAwareNode { 
	public Object value;

   
	public int stateBits;

   
	public final ResumableFlow flow;

   
	public rk3 delegate;


	public ResumableCollector(ResumableFlow flow, Continuation continuation) {
		super(continuation);
		this.flow = flow;
	}

   
	@Override
	public final Object invokeSuspend(Object value) {
		this.value = value;
      this.stateBits |= 0x80000000;
      return this.flow.collect(null, this);
	}
}
