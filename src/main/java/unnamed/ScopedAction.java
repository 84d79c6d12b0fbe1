package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function1;

/**
 * Pairs a KClass scope with the Function1 action associated with it.
 */
public final class ScopedAction {
   public final KClass scope;
   public final Function1 action;

   public ScopedAction(KClass scope, Function1 action) {
      this.scope = scope;
      this.action = action;
   }
}
