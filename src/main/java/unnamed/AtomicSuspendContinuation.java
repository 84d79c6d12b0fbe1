/*
 * Continuation frame that records the resumed value, sets the sign bit of stateFlags, and
 * re-enters CommonUtils.runSuspendingLoop with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicSuspendContinuation
  extends ContextAwareNode
{
  public WorkConfiguration session;
  public AtomicBoolean cancelled;
  public Dispatcher dispatcher;
  public ScopeHandle scope;
  public Object result;
  public int stateFlags;
  
  public AtomicSuspendContinuation(Continuation continuation)
  {
    super(continuation);
  }
  
  @Override
  public final Object invokeSuspend(Object obj)
  {
    result = obj;
    // The bit is set on every resume, before the loop runs again.
    stateFlags |= 0x80000000;
    return CommonUtils.runSuspendingLoop(this);
  }
}
