/*
 * Thunk that reports an index change to a listener. call passes toIndex, or 0 when fromIndex
 * equals toIndex, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexChangeAction
  implements ResultThunk
{
  public final Function1 callback;
  public final int fromIndex;
  public final int toIndex;
  
  public IndexChangeAction(int i, int i2, Function1 indexChangeListener)
  {
    callback = indexChangeListener;
    fromIndex = i;
    toIndex = i2;
  }
  
  @Override
  public final Object call()
  {
    int currentIndex = toIndex;
    // Moving from 2 to 5 reports 5; moving from 3 to 3 reports 0.
    Integer valueOf = Integer.valueOf(fromIndex == currentIndex ? 0 : currentIndex);
    callback.invoke(valueOf);
    return Unit.INSTANCE;
  }
}
