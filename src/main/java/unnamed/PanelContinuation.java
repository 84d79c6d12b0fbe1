/*
 * Resumes a suspended repository load. invokeSuspend stores the delivered result, sets the sign
 * bit of label and calls load again with this same object, whose fields carry the progress between
 * calls.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Set;

public final class PanelContinuation extends ContextAwareNode {
   public SuspendState state;
   public Object result;
   public int label;
   public final InviteRepository repository;

   public PanelContinuation(InviteRepository repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Set keys = InviteRepository.KNOWN_KEYS;
      return repository.load(null, this);
   }
}
