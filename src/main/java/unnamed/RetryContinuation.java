package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RetryContinuation
  extends ContextAwareNode
{
  public final ChannelSource owner;
  public Object result;
  public int stateFlags;
  
  public RetryContinuation(ChannelSource source, Continuation completion)
  {
    super(completion);
    owner = source;
  }
  
  @Override
  public final Object invokeSuspend(Object obj)
  {
    result = obj;
    stateFlags |= 0x80000000;
    obj = ChannelSource.awaitResult(owner, this);
    // A suspended marker is returned untouched; any other value is wrapped as SuccessResult.
    if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return obj;
    }
    return new ChannelOutcome(obj);
  }
}
