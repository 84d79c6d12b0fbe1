/*
 * Holds the suspended locals and label of DatabaseHost.importSeedData; p saves the resumed result,
 * sets the label's sign bit and re-enters that method with a null context.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.Context;

public final class ContextualContinuation extends Continuation2 {
   public Context context;
   public RouteStore scope;
   public SeedResult state;
   public Object result;
   public int label;

   @Override
   public final Object p(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return DatabaseHost.importSeedData((Context)null, this);
   }

   public ContextualContinuation(Continuation completion) {
      super(completion);
   }
}
