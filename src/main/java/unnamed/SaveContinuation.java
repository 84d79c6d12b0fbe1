/*
 * Resumes LocationShareKt.fetchLocationState: invokeSuspend keeps the resumed value in result,
 * sets the top bit of label, and calls fetchLocationState again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SaveContinuation extends Continuation2 {
  public Object result;

  public int label;

  public SaveContinuation(Continuation uj) {
    super(uj);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return LocationShareKt.fetchLocationState(null, this);
  }
}
