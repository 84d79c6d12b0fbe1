/*
 * Continuation frame that stores the resumed value, sets the sign bit of stateFlags, and calls
 * handler.load with itself again. A suspended marker is returned unchanged, and any other result
 * is wrapped in a TryResult.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DelegatingContinuation
  extends ContextAwareNode
{
  public final Repository handler;
  public Object result;
  public int stateFlags;
  
  public DelegatingContinuation(Repository repository, Continuation completion)
  {
    super(completion);
    handler = repository;
  }
  
  @Override
  public final Object invokeSuspend(Object obj)
  {
    result = obj;
    stateFlags |= 0x80000000;
    obj = handler.load(this);
    if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return obj;
    }
    return new TryResult(obj);
  }
}
