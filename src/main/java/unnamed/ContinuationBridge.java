/*
 * Continuation frame that stores the resumed value, sets the sign bit of stateFlags, and calls
 * handler.handle with itself again. A suspended marker is passed through unchanged, and any other
 * result is wrapped in a TryResult.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ContinuationBridge
  extends ContextAwareNode
{
  public final ContinuationHandler handler;
  public Object result;
  public int stateFlags;
  
  public ContinuationBridge(ContinuationHandler continuationHandler, Continuation completion)
  {
    super(completion);
    handler = continuationHandler;
  }
  
  @Override
  public final Object invokeSuspend(Object obj)
  {
    result = obj;
    stateFlags |= 0x80000000;
    obj = handler.handle(this);
    if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return obj;
    }
    return new TryResult(obj);
  }
}
